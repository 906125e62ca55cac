/*
 * Dispatches calls to the procedures of the WiFi form by the integer selector on each
 * ModuleMethod. For every argument count there is a pair of methods. A matchN method checks the
 * arguments, stores them in the CallContext and returns 0 to accept the call. The matching applyN
 * method then runs the procedure. Most procedures take no arguments and go to a numbered static
 * WiFi.lambdaN or to an instance handler on $main. The one- to four-argument selectors reach the
 * form's environment, event and error routines. A selector no switch recognises falls through to
 * ModuleBody's own matchN or applyN.
 */
package com.torrilio.App_of_Things;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the WiFi form's event handlers and lambdas.
public class WiFi$frame extends ModuleBody
{

    /**
     * Runs the zero-argument procedure whose selector match0 accepted. Each case here must have a
     * partner case in match0; a selector found only here is never reached, because match0 hands it
     * to the superclass. The selector numbers are not contiguous in this switch. For example, 28,
     * 160, 167, 174, 522 and 525 to 527 are missing because they take arguments and are handled by
     * the one-, three- and four-argument dispatchers.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Each case returns the target's own result unchanged, so the caller gets whatever the
        // handler or lambda produced. Because no argument is involved, no case here casts or
        // checks anything. The cases that call WiFi.lambdaN go through the class name, so they are
        // static and do not need $main. The cases that call $main.something dereference the $main
        // field and need it to be assigned first.
        switch(moduleMethod.selector)
        {
        // Selectors 27 and 29 are the form's own Initialize and BackPressed handlers. Selector 28,
        // which lies between them, is the form's ErrorOccurred handler. It takes four arguments
        // and is matched in match4 and run in apply4, which is why it does not appear in this
        // switch.
        case 27:
            return $main.WiFi$Initialize();

        case 29:
            return $main.WiFi$BackPressed();

        // Selector 58 is the only named handler inside the 30 to 68 range of lambdas. It shifts
        // the lambda numbering by one: 57 maps to lambda40 and 59 to lambda41, so the offset
        // between selector and lambda index grows from 17 to 18 at this point.
        case 58:
            return $main.sms$Click();

        // The touch handlers come in pairs, with TouchDown at an even or odd selector n and
        // TouchUp at n+1. For example, Left_btn uses 69 and 70, Right_btn 73 and 74, Fwd_btn 83
        // and 84, and Back_btn 89 and 90. Each pair pushes the following lambda numbers back by
        // two.
        case 69:
            return $main.Left_btn$TouchDown();

        case 70:
            return $main.Left_btn$TouchUp();

        case 73:
            return $main.Right_btn$TouchDown();

        case 74:
            return $main.Right_btn$TouchUp();

        case 83:
            return $main.Fwd_btn$TouchDown();

        case 84:
            return $main.Fwd_btn$TouchUp();

        case 89:
            return $main.Back_btn$TouchDown();

        case 90:
            return $main.Back_btn$TouchUp();

        // Selector 105 goes to a named Click handler, not to a lambda. Because of this the lambdas
        // on either side are not consecutive by selector: 104 maps to lambda78 and 106 to
        // lambda79.
        case 105:
            return $main.Send_btn_terminal$Click();

        // The custom button Click handlers are spaced five selectors apart and ordered by odd then
        // even button number. cstm_btn1 is at 122, cstm_btn3 at 127 and cstm_btn5 at 132, then
        // cstm_btn2 at 139, cstm_btn4 at 144 and cstm_btn6 at 149. A change to one of these
        // numbers must also be made in the same case in match0.
        case 122:
            return $main.cstm_btn1$Click();

        case 127:
            return $main.cstm_btn3$Click();

        case 132:
            return $main.cstm_btn5$Click();

        case 139:
            return $main.cstm_btn2$Click();

        case 144:
            return $main.cstm_btn4$Click();

        case 149:
            return $main.cstm_btn6$Click();

        // Selector 15 maps to lambda2, an offset of 13. The offset between selector and lambda
        // index grows by one each time a selector in the running sequence is taken by a named
        // handler, a define step or an argument-taking procedure.
        case 15:
            return WiFi.lambda2();

        // $define returns nothing, so this case returns Values.empty itself, because apply0 must
        // hand back an Object. Selector 16 is not a lambda, so the offset for the next selector
        // rises to 14.
        case 16:
            $main.$define();
            return Values.empty;

        // From 17 to 22 the offset is 14. For example, 17 maps to lambda3 and 22 to lambda8, so
        // lambda index equals selector minus 14.
        case 17:
            return WiFi.lambda3();

        case 18:
            return WiFi.lambda4();

        case 19:
            return WiFi.lambda5();

        case 20:
            return WiFi.lambda6();

        case 21:
            return WiFi.lambda7();

        case 22:
            return WiFi.lambda8();

        // Selectors 23 and 24 are the one place where the lambda order is reversed: 23 calls
        // lambda10 and 24 calls lambda9. Anyone renumbering this switch has to keep this crossing
        // as written, not assume the selector minus 14 rule.
        case 23:
            return WiFi.lambda10();

        case 24:
            return WiFi.lambda9();

        case 25:
            return WiFi.lambda11();

        case 26:
            return WiFi.lambda12();

        // Selectors 27, 28 and 29 belong to the form handlers, so the offset jumps from 14 to 17
        // here. 30 maps to lambda13, and the rule of selector minus 17 holds through 57, which
        // maps to lambda40.
        case 30:
            return WiFi.lambda13();

        case 31:
            return WiFi.lambda14();

        case 32:
            return WiFi.lambda15();

        case 33:
            return WiFi.lambda16();

        case 34:
            return WiFi.lambda17();

        case 35:
            return WiFi.lambda18();

        case 36:
            return WiFi.lambda19();

        case 37:
            return WiFi.lambda20();

        case 38:
            return WiFi.lambda21();

        case 39:
            return WiFi.lambda22();

        case 40:
            return WiFi.lambda23();

        case 41:
            return WiFi.lambda24();

        case 42:
            return WiFi.lambda25();

        case 43:
            return WiFi.lambda26();

        case 44:
            return WiFi.lambda27();

        case 45:
            return WiFi.lambda28();

        case 46:
            return WiFi.lambda29();

        case 47:
            return WiFi.lambda30();

        case 48:
            return WiFi.lambda31();

        case 49:
            return WiFi.lambda32();

        case 50:
            return WiFi.lambda33();

        case 51:
            return WiFi.lambda34();

        case 52:
            return WiFi.lambda35();

        case 53:
            return WiFi.lambda36();

        case 54:
            return WiFi.lambda37();

        case 55:
            return WiFi.lambda38();

        case 56:
            return WiFi.lambda39();

        case 57:
            return WiFi.lambda40();

        // With 58 taken by sms$Click, the offset is now 18. 59 maps to lambda41 and 68 to
        // lambda50.
        case 59:
            return WiFi.lambda41();

        case 60:
            return WiFi.lambda42();

        case 61:
            return WiFi.lambda43();

        case 62:
            return WiFi.lambda44();

        case 63:
            return WiFi.lambda45();

        case 64:
            return WiFi.lambda46();

        case 65:
            return WiFi.lambda47();

        case 66:
            return WiFi.lambda48();

        case 67:
            return WiFi.lambda49();

        case 68:
            return WiFi.lambda50();

        // Selectors 69 and 70 are the Left_btn touch pair, so the offset becomes 20. 71 maps to
        // lambda51 and 72 to lambda52.
        case 71:
            return WiFi.lambda51();

        case 72:
            return WiFi.lambda52();

        // After the Right_btn pair at 73 and 74 the offset is 22. 75 maps to lambda53 and 82 to
        // lambda60.
        case 75:
            return WiFi.lambda53();

        case 76:
            return WiFi.lambda54();

        case 77:
            return WiFi.lambda55();

        case 78:
            return WiFi.lambda56();

        case 79:
            return WiFi.lambda57();

        case 80:
            return WiFi.lambda58();

        case 81:
            return WiFi.lambda59();

        case 82:
            return WiFi.lambda60();

        // After the Fwd_btn pair at 83 and 84 the offset is 24. 85 maps to lambda61 and 88 to
        // lambda64.
        case 85:
            return WiFi.lambda61();

        case 86:
            return WiFi.lambda62();

        case 87:
            return WiFi.lambda63();

        case 88:
            return WiFi.lambda64();

        // After the Back_btn pair at 89 and 90 the offset is 26. This holds from 91, which maps to
        // lambda65, through 104, which maps to lambda78.
        case 91:
            return WiFi.lambda65();

        case 92:
            return WiFi.lambda66();

        case 93:
            return WiFi.lambda67();

        case 94:
            return WiFi.lambda68();

        case 95:
            return WiFi.lambda69();

        case 96:
            return WiFi.lambda70();

        case 97:
            return WiFi.lambda71();

        case 98:
            return WiFi.lambda72();

        case 99:
            return WiFi.lambda73();

        case 100:
            return WiFi.lambda74();

        case 101:
            return WiFi.lambda75();

        case 102:
            return WiFi.lambda76();

        case 103:
            return WiFi.lambda77();

        case 104:
            return WiFi.lambda78();

        // Selector 105 raises the offset to 27. 106 maps to lambda79 and 121 to lambda94.
        case 106:
            return WiFi.lambda79();

        case 107:
            return WiFi.lambda80();

        case 108:
            return WiFi.lambda81();

        case 109:
            return WiFi.lambda82();

        case 110:
            return WiFi.lambda83();

        case 111:
            return WiFi.lambda84();

        case 112:
            return WiFi.lambda85();

        case 113:
            return WiFi.lambda86();

        case 114:
            return WiFi.lambda87();

        case 115:
            return WiFi.lambda88();

        case 116:
            return WiFi.lambda89();

        case 117:
            return WiFi.lambda90();

        case 118:
            return WiFi.lambda91();

        case 119:
            return WiFi.lambda92();

        case 120:
            return WiFi.lambda93();

        case 121:
            return WiFi.lambda94();

        // Each custom button selector adds one to the offset. Here it is 28: 123 maps to lambda95
        // and 126 to lambda98.
        case 123:
            return WiFi.lambda95();

        case 124:
            return WiFi.lambda96();

        case 125:
            return WiFi.lambda97();

        case 126:
            return WiFi.lambda98();

        // Offset 29 after cstm_btn3 at 127. 128 maps to lambda99 and 131 to lambda102.
        case 128:
            return WiFi.lambda99();

        case 129:
            return WiFi.lambda100();

        case 130:
            return WiFi.lambda101();

        case 131:
            return WiFi.lambda102();

        // Offset 30 after cstm_btn5 at 132. 133 maps to lambda103 and 138 to lambda108.
        case 133:
            return WiFi.lambda103();

        case 134:
            return WiFi.lambda104();

        case 135:
            return WiFi.lambda105();

        case 136:
            return WiFi.lambda106();

        case 137:
            return WiFi.lambda107();

        case 138:
            return WiFi.lambda108();

        // Offset 31 after cstm_btn2 at 139. 140 maps to lambda109 and 143 to lambda112.
        case 140:
            return WiFi.lambda109();

        case 141:
            return WiFi.lambda110();

        case 142:
            return WiFi.lambda111();

        case 143:
            return WiFi.lambda112();

        // Offset 32 after cstm_btn4 at 144. 145 maps to lambda113 and 148 to lambda116.
        case 145:
            return WiFi.lambda113();

        case 146:
            return WiFi.lambda114();

        case 147:
            return WiFi.lambda115();

        case 148:
            return WiFi.lambda116();

        // Offset 33 after cstm_btn6 at 149. This holds from 150, which maps to lambda117, through
        // 159, which maps to lambda126.
        case 150:
            return WiFi.lambda117();

        case 151:
            return WiFi.lambda118();

        case 152:
            return WiFi.lambda119();

        case 153:
            return WiFi.lambda120();

        case 154:
            return WiFi.lambda121();

        case 155:
            return WiFi.lambda122();

        case 156:
            return WiFi.lambda123();

        case 157:
            return WiFi.lambda124();

        case 158:
            return WiFi.lambda125();

        case 159:
            return WiFi.lambda126();

        // Selector 160 is a one-argument slider handler dispatched by apply1. It is absent here
        // but still consumes a number, so the offset becomes 34 and 161 maps to lambda127.
        case 161:
            return WiFi.lambda127();

        case 162:
            return WiFi.lambda128();

        case 163:
            return WiFi.lambda129();

        case 164:
            return WiFi.lambda130();

        case 165:
            return WiFi.lambda131();

        case 166:
            return WiFi.lambda132();

        // Selector 167, the second slider handler, is also one-argument, so the offset becomes 35.
        // 168 maps to lambda133 and 173 to lambda138.
        case 168:
            return WiFi.lambda133();

        case 169:
            return WiFi.lambda134();

        case 170:
            return WiFi.lambda135();

        case 171:
            return WiFi.lambda136();

        case 172:
            return WiFi.lambda137();

        case 173:
            return WiFi.lambda138();

        // Selector 174, the third slider handler, raises the offset to 36. 175 maps to lambda139
        // and 182 to lambda146.
        case 175:
            return WiFi.lambda139();

        case 176:
            return WiFi.lambda140();

        case 177:
            return WiFi.lambda141();

        case 178:
            return WiFi.lambda142();

        case 179:
            return WiFi.lambda143();

        case 180:
            return WiFi.lambda144();

        case 181:
            return WiFi.lambda145();

        case 182:
            return WiFi.lambda146();

        // Selector 183 is a named Click handler in the middle of the lambda run. The lambda before
        // it is lambda146 at 182 and the one after it is lambda147 at 184.
        case 183:
            return $main.Mic_button$Click();

        // Offset 37 from here. 184 maps to lambda147 and 219 to lambda182, a run of 36 consecutive
        // lambdas with no handler between them.
        case 184:
            return WiFi.lambda147();

        case 185:
            return WiFi.lambda148();

        case 186:
            return WiFi.lambda149();

        case 187:
            return WiFi.lambda150();

        case 188:
            return WiFi.lambda151();

        case 189:
            return WiFi.lambda152();

        case 190:
            return WiFi.lambda153();

        case 191:
            return WiFi.lambda154();

        case 192:
            return WiFi.lambda155();

        case 193:
            return WiFi.lambda156();

        case 194:
            return WiFi.lambda157();

        case 195:
            return WiFi.lambda158();

        case 196:
            return WiFi.lambda159();

        case 197:
            return WiFi.lambda160();

        case 198:
            return WiFi.lambda161();

        case 199:
            return WiFi.lambda162();

        case 200:
            return WiFi.lambda163();

        case 201:
            return WiFi.lambda164();

        case 202:
            return WiFi.lambda165();

        case 203:
            return WiFi.lambda166();

        case 204:
            return WiFi.lambda167();

        case 205:
            return WiFi.lambda168();

        case 206:
            return WiFi.lambda169();

        case 207:
            return WiFi.lambda170();

        case 208:
            return WiFi.lambda171();

        case 209:
            return WiFi.lambda172();

        case 210:
            return WiFi.lambda173();

        case 211:
            return WiFi.lambda174();

        case 212:
            return WiFi.lambda175();

        case 213:
            return WiFi.lambda176();

        case 214:
            return WiFi.lambda177();

        case 215:
            return WiFi.lambda178();

        case 216:
            return WiFi.lambda179();

        case 217:
            return WiFi.lambda180();

        case 218:
            return WiFi.lambda181();

        case 219:
            return WiFi.lambda182();

        // The Sname handlers recur every 12 selectors: Sname1 at 220, Sname2 at 232, and so on up
        // to Sname8 at 304. Between them the Unit handlers sit five selectors after each Sname,
        // and lambdas fill the remaining numbers.
        case 220:
            return $main.Sname1$LostFocus();

        // Offset 38 after Sname1. 221 maps to lambda183 and 224 to lambda186.
        case 221:
            return WiFi.lambda183();

        case 222:
            return WiFi.lambda184();

        case 223:
            return WiFi.lambda185();

        case 224:
            return WiFi.lambda186();

        // Unit1 at 225 is five after Sname1. The later Unit handlers follow the same 12-step
        // spacing: 237, 249, 261, 273, 285, 297 and 309.
        case 225:
            return $main.Unit1$LostFocus();

        // Offset 39 after Unit1. 226 maps to lambda187 and 231 to lambda192, six lambdas before
        // Sname2.
        case 226:
            return WiFi.lambda187();

        case 227:
            return WiFi.lambda188();

        case 228:
            return WiFi.lambda189();

        case 229:
            return WiFi.lambda190();

        case 230:
            return WiFi.lambda191();

        case 231:
            return WiFi.lambda192();

        // Sname2 at 232, which is 220 plus 12. From here each Sname/Unit cycle adds two to the
        // offset, so 233 maps to lambda193 with offset 40.
        case 232:
            return $main.Sname2$LostFocus();

        case 233:
            return WiFi.lambda193();

        case 234:
            return WiFi.lambda194();

        case 235:
            return WiFi.lambda195();

        case 236:
            return WiFi.lambda196();

        // Unit2 at 237. The next run starts with 238 mapping to lambda197, offset 41.
        case 237:
            return $main.Unit2$LostFocus();

        case 238:
            return WiFi.lambda197();

        case 239:
            return WiFi.lambda198();

        case 240:
            return WiFi.lambda199();

        case 241:
            return WiFi.lambda200();

        case 242:
            return WiFi.lambda201();

        case 243:
            return WiFi.lambda202();

        // Sname3 at 244. The following run uses offset 42, so 245 maps to lambda203.
        case 244:
            return $main.Sname3$LostFocus();

        case 245:
            return WiFi.lambda203();

        case 246:
            return WiFi.lambda204();

        case 247:
            return WiFi.lambda205();

        case 248:
            return WiFi.lambda206();

        // Unit3 at 249. The run that follows uses offset 43, so 250 maps to lambda207.
        case 249:
            return $main.Unit3$LostFocus();

        case 250:
            return WiFi.lambda207();

        case 251:
            return WiFi.lambda208();

        case 252:
            return WiFi.lambda209();

        case 253:
            return WiFi.lambda210();

        case 254:
            return WiFi.lambda211();

        case 255:
            return WiFi.lambda212();

        // Sname4 at 256. The run after it uses offset 44, so 257 maps to lambda213.
        case 256:
            return $main.Sname4$LostFocus();

        case 257:
            return WiFi.lambda213();

        case 258:
            return WiFi.lambda214();

        case 259:
            return WiFi.lambda215();

        case 260:
            return WiFi.lambda216();

        case 261:
            return $main.Unit4$LostFocus();

        case 262:
            return WiFi.lambda217();

        case 263:
            return WiFi.lambda218();

        case 264:
            return WiFi.lambda219();

        case 265:
            return WiFi.lambda220();

        case 266:
            return WiFi.lambda221();

        case 267:
            return WiFi.lambda222();

        // Sname5 at 268, twelve after Sname4. The run after it uses offset 46, so 269 maps to
        // lambda223.
        case 268:
            return $main.Sname5$LostFocus();

        case 269:
            return WiFi.lambda223();

        case 270:
            return WiFi.lambda224();

        case 271:
            return WiFi.lambda225();

        case 272:
            return WiFi.lambda226();

        case 273:
            return $main.Unit5$LostFocus();

        case 274:
            return WiFi.lambda227();

        case 275:
            return WiFi.lambda228();

        case 276:
            return WiFi.lambda229();

        case 277:
            return WiFi.lambda230();

        case 278:
            return WiFi.lambda231();

        case 279:
            return WiFi.lambda232();

        // Sname6 at 280. The run after it uses offset 48, so 281 maps to lambda233.
        case 280:
            return $main.Sname6$LostFocus();

        case 281:
            return WiFi.lambda233();

        case 282:
            return WiFi.lambda234();

        case 283:
            return WiFi.lambda235();

        case 284:
            return WiFi.lambda236();

        case 285:
            return $main.Unit6$LostFocus();

        case 286:
            return WiFi.lambda237();

        case 287:
            return WiFi.lambda238();

        case 288:
            return WiFi.lambda239();

        case 289:
            return WiFi.lambda240();

        case 290:
            return WiFi.lambda241();

        case 291:
            return WiFi.lambda242();

        // Sname7 at 292. The run after it uses offset 50, so 293 maps to lambda243.
        case 292:
            return $main.Sname7$LostFocus();

        case 293:
            return WiFi.lambda243();

        case 294:
            return WiFi.lambda244();

        case 295:
            return WiFi.lambda245();

        case 296:
            return WiFi.lambda246();

        case 297:
            return $main.Unit7$LostFocus();

        case 298:
            return WiFi.lambda247();

        case 299:
            return WiFi.lambda248();

        case 300:
            return WiFi.lambda249();

        case 301:
            return WiFi.lambda250();

        case 302:
            return WiFi.lambda251();

        case 303:
            return WiFi.lambda252();

        // Sname8 at 304 is the last Sname handler. Unit8 at 309 closes the 12-step cycle.
        case 304:
            return $main.Sname8$LostFocus();

        case 305:
            return WiFi.lambda253();

        case 306:
            return WiFi.lambda254();

        case 307:
            return WiFi.lambda255();

        case 308:
            return WiFi.lambda256();

        case 309:
            return $main.Unit8$LostFocus();

        // After Unit8 the offset settles at 53. 310 maps to lambda257 and 399 to lambda346, a run
        // of 90 lambdas with no named handler.
        case 310:
            return WiFi.lambda257();

        case 311:
            return WiFi.lambda258();

        case 312:
            return WiFi.lambda259();

        case 313:
            return WiFi.lambda260();

        case 314:
            return WiFi.lambda261();

        case 315:
            return WiFi.lambda262();

        case 316:
            return WiFi.lambda263();

        case 317:
            return WiFi.lambda264();

        case 318:
            return WiFi.lambda265();

        case 319:
            return WiFi.lambda266();

        case 320:
            return WiFi.lambda267();

        case 321:
            return WiFi.lambda268();

        case 322:
            return WiFi.lambda269();

        case 323:
            return WiFi.lambda270();

        case 324:
            return WiFi.lambda271();

        case 325:
            return WiFi.lambda272();

        case 326:
            return WiFi.lambda273();

        case 327:
            return WiFi.lambda274();

        case 328:
            return WiFi.lambda275();

        case 329:
            return WiFi.lambda276();

        case 330:
            return WiFi.lambda277();

        case 331:
            return WiFi.lambda278();

        case 332:
            return WiFi.lambda279();

        case 333:
            return WiFi.lambda280();

        case 334:
            return WiFi.lambda281();

        case 335:
            return WiFi.lambda282();

        case 336:
            return WiFi.lambda283();

        case 337:
            return WiFi.lambda284();

        case 338:
            return WiFi.lambda285();

        case 339:
            return WiFi.lambda286();

        case 340:
            return WiFi.lambda287();

        case 341:
            return WiFi.lambda288();

        case 342:
            return WiFi.lambda289();

        case 343:
            return WiFi.lambda290();

        case 344:
            return WiFi.lambda291();

        case 345:
            return WiFi.lambda292();

        case 346:
            return WiFi.lambda293();

        case 347:
            return WiFi.lambda294();

        case 348:
            return WiFi.lambda295();

        case 349:
            return WiFi.lambda296();

        case 350:
            return WiFi.lambda297();

        case 351:
            return WiFi.lambda298();

        case 352:
            return WiFi.lambda299();

        case 353:
            return WiFi.lambda300();

        case 354:
            return WiFi.lambda301();

        case 355:
            return WiFi.lambda302();

        case 356:
            return WiFi.lambda303();

        case 357:
            return WiFi.lambda304();

        case 358:
            return WiFi.lambda305();

        case 359:
            return WiFi.lambda306();

        case 360:
            return WiFi.lambda307();

        case 361:
            return WiFi.lambda308();

        case 362:
            return WiFi.lambda309();

        case 363:
            return WiFi.lambda310();

        case 364:
            return WiFi.lambda311();

        case 365:
            return WiFi.lambda312();

        case 366:
            return WiFi.lambda313();

        case 367:
            return WiFi.lambda314();

        case 368:
            return WiFi.lambda315();

        case 369:
            return WiFi.lambda316();

        case 370:
            return WiFi.lambda317();

        case 371:
            return WiFi.lambda318();

        case 372:
            return WiFi.lambda319();

        case 373:
            return WiFi.lambda320();

        case 374:
            return WiFi.lambda321();

        case 375:
            return WiFi.lambda322();

        case 376:
            return WiFi.lambda323();

        case 377:
            return WiFi.lambda324();

        case 378:
            return WiFi.lambda325();

        case 379:
            return WiFi.lambda326();

        case 380:
            return WiFi.lambda327();

        case 381:
            return WiFi.lambda328();

        case 382:
            return WiFi.lambda329();

        case 383:
            return WiFi.lambda330();

        case 384:
            return WiFi.lambda331();

        case 385:
            return WiFi.lambda332();

        case 386:
            return WiFi.lambda333();

        case 387:
            return WiFi.lambda334();

        case 388:
            return WiFi.lambda335();

        case 389:
            return WiFi.lambda336();

        case 390:
            return WiFi.lambda337();

        case 391:
            return WiFi.lambda338();

        case 392:
            return WiFi.lambda339();

        case 393:
            return WiFi.lambda340();

        case 394:
            return WiFi.lambda341();

        case 395:
            return WiFi.lambda342();

        case 396:
            return WiFi.lambda343();

        case 397:
            return WiFi.lambda344();

        case 398:
            return WiFi.lambda345();

        case 399:
            return WiFi.lambda346();

        // The named button Click handlers from here are seven selectors apart, except for one
        // nine-step gap: 400, 407, 414, 421, then 430, 437, 444 and 451. The lambdas between them
        // each raise the offset by one per handler.
        case 400:
            return $main.Terminal_Button$Click();

        // Offset 54 after the handler at 400. 401 maps to lambda347 and 406 to lambda352.
        case 401:
            return WiFi.lambda347();

        case 402:
            return WiFi.lambda348();

        case 403:
            return WiFi.lambda349();

        case 404:
            return WiFi.lambda350();

        case 405:
            return WiFi.lambda351();

        case 406:
            return WiFi.lambda352();

        case 407:
            return $main.WiFiAutomation_Button$Click();

        // Offset 55 after the handler at 407. 408 maps to lambda353 and 413 to lambda358.
        case 408:
            return WiFi.lambda353();

        case 409:
            return WiFi.lambda354();

        case 410:
            return WiFi.lambda355();

        case 411:
            return WiFi.lambda356();

        case 412:
            return WiFi.lambda357();

        case 413:
            return WiFi.lambda358();

        case 414:
            return $main.WiFiSensorData_Button$Click();

        case 415:
            return WiFi.lambda359();

        case 416:
            return WiFi.lambda360();

        case 417:
            return WiFi.lambda361();

        case 418:
            return WiFi.lambda362();

        case 419:
            return WiFi.lambda363();

        case 420:
            return WiFi.lambda364();

        case 421:
            return $main.Voice_button$Click();

        // After the handler at 421 the run grows to eight lambdas: 422 maps to lambda365 and 429
        // to lambda372, offset 57. This is why the next handler sits at 430, not 428.
        case 422:
            return WiFi.lambda365();

        case 423:
            return WiFi.lambda366();

        case 424:
            return WiFi.lambda367();

        case 425:
            return WiFi.lambda368();

        case 426:
            return WiFi.lambda369();

        case 427:
            return WiFi.lambda370();

        case 428:
            return WiFi.lambda371();

        case 429:
            return WiFi.lambda372();

        // Selector 430 is nine after 421, which matches the eight-lambda run before it. The next
        // run uses offset 58, so 431 maps to lambda373.
        case 430:
            return $main.Custom_Button$Click();

        case 431:
            return WiFi.lambda373();

        case 432:
            return WiFi.lambda374();

        case 433:
            return WiFi.lambda375();

        case 434:
            return WiFi.lambda376();

        case 435:
            return WiFi.lambda377();

        case 436:
            return WiFi.lambda378();

        case 437:
            return $main.Robot_button$Click();

        case 438:
            return WiFi.lambda379();

        case 439:
            return WiFi.lambda380();

        case 440:
            return WiFi.lambda381();

        case 441:
            return WiFi.lambda382();

        case 442:
            return WiFi.lambda383();

        case 443:
            return WiFi.lambda384();

        case 444:
            return $main.Metrics_button$Click();

        case 445:
            return WiFi.lambda385();

        case 446:
            return WiFi.lambda386();

        case 447:
            return WiFi.lambda387();

        case 448:
            return WiFi.lambda388();

        case 449:
            return WiFi.lambda389();

        case 450:
            return WiFi.lambda390();

        // The handler at 451 is followed by twelve lambdas, lambda391 to lambda402 at selectors
        // 452 to 463 with offset 61, before the D handlers begin.
        case 451:
            return $main.Adxl_button$Click();

        case 452:
            return WiFi.lambda391();

        case 453:
            return WiFi.lambda392();

        case 454:
            return WiFi.lambda393();

        case 455:
            return WiFi.lambda394();

        case 456:
            return WiFi.lambda395();

        case 457:
            return WiFi.lambda396();

        case 458:
            return WiFi.lambda397();

        case 459:
            return WiFi.lambda398();

        case 460:
            return WiFi.lambda399();

        case 461:
            return WiFi.lambda400();

        case 462:
            return WiFi.lambda401();

        case 463:
            return WiFi.lambda402();

        // The D handlers alternate Click and LostFocus. Each D_k Click is followed three selectors
        // later by its Dname_k LostFocus. The D_k Click selectors are 464, 470, 480, 486, 496,
        // 502, 512 and 518, with steps of 6 and 10 alternating.
        case 464:
            return $main.D1$Click();

        case 465:
            return WiFi.lambda403();

        case 466:
            return WiFi.lambda404();

        // Dname1 at 467 is D1 plus 3. The lambdas between D and Dname come in pairs: 465 and 466
        // map to lambda403 and lambda404.
        case 467:
            return $main.Dname1$LostFocus();

        case 468:
            return WiFi.lambda405();

        case 469:
            return WiFi.lambda406();

        case 470:
            return $main.D2$Click();

        case 471:
            return WiFi.lambda407();

        case 472:
            return WiFi.lambda408();

        case 473:
            return $main.Dname2$LostFocus();

        // After Dname2 at 473 there is a longer run of six lambdas, lambda409 to lambda414 at
        // selectors 474 to 479. This is what widens the gap before D3 at 480 to ten.
        case 474:
            return WiFi.lambda409();

        case 475:
            return WiFi.lambda410();

        case 476:
            return WiFi.lambda411();

        case 477:
            return WiFi.lambda412();

        case 478:
            return WiFi.lambda413();

        case 479:
            return WiFi.lambda414();

        case 480:
            return $main.D3$Click();

        case 481:
            return WiFi.lambda415();

        case 482:
            return WiFi.lambda416();

        case 483:
            return $main.Dname3$LostFocus();

        case 484:
            return WiFi.lambda417();

        case 485:
            return WiFi.lambda418();

        case 486:
            return $main.D4$Click();

        case 487:
            return WiFi.lambda419();

        case 488:
            return WiFi.lambda420();

        case 489:
            return $main.Dname4$LostFocus();

        case 490:
            return WiFi.lambda421();

        case 491:
            return WiFi.lambda422();

        case 492:
            return WiFi.lambda423();

        case 493:
            return WiFi.lambda424();

        case 494:
            return WiFi.lambda425();

        case 495:
            return WiFi.lambda426();

        case 496:
            return $main.D5$Click();

        case 497:
            return WiFi.lambda427();

        case 498:
            return WiFi.lambda428();

        case 499:
            return $main.Dname5$LostFocus();

        case 500:
            return WiFi.lambda429();

        case 501:
            return WiFi.lambda430();

        case 502:
            return $main.D6$Click();

        case 503:
            return WiFi.lambda431();

        case 504:
            return WiFi.lambda432();

        case 505:
            return $main.Dname6$LostFocus();

        case 506:
            return WiFi.lambda433();

        case 507:
            return WiFi.lambda434();

        case 508:
            return WiFi.lambda435();

        case 509:
            return WiFi.lambda436();

        case 510:
            return WiFi.lambda437();

        case 511:
            return WiFi.lambda438();

        case 512:
            return $main.D7$Click();

        case 513:
            return WiFi.lambda439();

        case 514:
            return WiFi.lambda440();

        case 515:
            return $main.Dname7$LostFocus();

        case 516:
            return WiFi.lambda441();

        case 517:
            return WiFi.lambda442();

        case 518:
            return $main.D8$Click();

        case 519:
            return WiFi.lambda443();

        case 520:
            return WiFi.lambda444();

        // Dname8 at 521 is the last zero-argument form handler before the closing group. Selector
        // 522 is Web1's four-argument GotText, handled by match4 and apply4.
        case 521:
            return $main.Dname8$LostFocus();

        // Selector 523 is a component timer handler and 524 an accelerometer shake handler.
        // Selectors 525 to 527 are argument-taking and appear in apply3 and apply1.
        case 523:
            return $main.Clock1$Timer();

        case 524:
            return $main.Accelerometer1$Shaking();
        }
        // Any selector not listed above, including those meant for another arity, is passed to
        // ModuleBody's apply0 unchanged.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call when the selector is one this class runs in apply0, by
     * recording the procedure in the CallContext. It returns 0 for success. There are no arguments
     * to check, so no case can reject one by type.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        // The cases use the same selectors as the apply0 switch, and in the same order. A new
        // zero-argument procedure needs a case in both switches, or one of them will defer to
        // ModuleBody for it.
        switch(moduleMethod.selector)
        {
        case 27:
            // Storing the ModuleMethod in proc is what lets the CallContext call back into this
            // module later. The apply step is separate from the match.
            callcontext.proc = moduleMethod;
            // pc holds the number of argument slots filled, here 0. The later apply step uses that
            // count to call apply0 and not a higher-arity applyN.
            callcontext.pc = 0;
            // Returning 0 tells the caller the match succeeded. A non-zero result means rejection,
            // as the negative codes in the argument-checking matchers show.
            return 0;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 89:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 105:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 122:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 127:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 132:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 139:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 144:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 149:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // Selector 15 is placed after 149 in this switch as in apply0. Switch order has no effect
        // on which case runs, only the selector value does.
        case 15:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // Selector 16 is accepted like the others even though its apply0 case runs $define and
        // returns Values.empty, not a handler result.
        case 16:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 17:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 93:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 94:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 98:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 99:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 104:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 106:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 108:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 109:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 110:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 111:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 112:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 113:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 114:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 115:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 116:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 117:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 118:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 119:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 120:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 121:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 123:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 124:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 125:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 126:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 128:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 129:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 130:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 131:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 133:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 134:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 135:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 136:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 137:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 138:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 140:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 141:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 142:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 143:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 145:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 146:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 147:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 148:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 150:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 151:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 152:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 153:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 154:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 155:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 156:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 157:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 158:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 159:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 161:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 162:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 163:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 164:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 165:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 166:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 168:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 169:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 170:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 171:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 172:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 173:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 175:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 176:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 177:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 178:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 179:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 180:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 181:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 182:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // Selector 183 needs this match case like the lambdas around it. Without it, match0 would
        // send 183 to ModuleBody and apply0's Mic_button case would not be reached through a
        // matched call.
        case 183:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 184:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 185:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 186:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 187:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 188:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 189:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 190:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 191:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 192:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 193:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 194:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 195:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 196:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 197:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 198:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 199:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 200:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 201:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 202:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 203:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 204:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 205:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 206:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 207:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 208:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 209:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 210:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 211:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 212:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 213:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 214:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 215:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 216:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 217:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 218:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 219:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 220:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 221:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 222:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 223:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 224:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 225:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 226:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 227:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 228:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 229:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 230:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 231:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 232:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 233:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 234:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 235:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 236:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 237:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 238:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 239:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 240:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 241:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 242:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 243:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 244:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 245:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 246:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 247:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 248:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 249:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 250:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 251:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 252:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 253:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 254:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 255:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 256:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 257:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 258:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 259:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 260:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 261:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 262:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 263:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 264:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 265:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 266:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 267:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 268:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 269:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 270:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 271:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 272:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 273:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 274:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 275:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 276:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 277:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 278:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 279:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 280:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 281:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 282:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 283:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 284:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 285:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 286:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 287:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 288:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 289:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 290:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 291:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 292:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 293:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 294:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 295:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 296:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 297:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 298:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 299:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 300:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 301:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 302:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 303:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 304:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 305:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 306:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 307:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 308:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 309:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 310:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 311:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 312:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 313:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 314:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 315:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 316:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 317:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 318:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 319:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 320:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 321:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 322:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 323:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 324:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 325:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 326:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 327:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 328:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 329:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 330:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 331:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 332:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 333:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 334:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 335:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 336:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 337:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 338:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 339:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 340:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 341:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 342:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 343:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 344:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 345:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 346:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 347:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 348:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 349:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 350:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 351:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 352:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 353:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 354:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 355:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 356:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 357:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 358:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 359:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 360:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 361:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 362:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 363:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 364:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 365:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 366:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 367:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 368:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 369:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 370:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 371:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 372:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 373:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 374:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 375:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 376:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 377:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 378:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 379:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 380:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 381:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 382:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 383:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 384:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 385:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 386:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 387:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 388:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 389:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 390:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 391:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 392:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 393:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 394:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 395:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 396:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 397:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 398:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 399:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 400:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 401:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 402:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 403:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 404:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 405:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 406:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 407:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 408:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 409:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 410:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 411:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 412:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 413:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 414:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 415:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 416:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 417:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 418:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 419:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 420:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 421:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 422:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 423:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 424:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 425:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 426:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 427:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 428:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 429:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 430:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 431:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 432:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 433:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 434:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 435:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 436:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 437:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 438:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 439:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 440:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 441:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 442:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 443:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 444:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 445:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 446:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 447:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 448:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 449:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 450:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 451:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 452:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 453:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 454:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 455:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 456:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 457:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 458:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 459:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 460:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 461:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 462:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 463:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 464:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 465:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 466:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 467:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 468:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 469:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 470:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 471:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 472:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 473:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 474:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 475:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 476:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 477:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 478:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 479:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 480:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 481:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 482:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 483:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 484:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 485:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 486:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 487:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 488:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 489:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 490:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 491:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 492:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 493:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 494:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 495:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 496:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 497:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 498:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 499:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 500:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 501:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 502:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 503:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 504:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 505:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 506:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 507:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 508:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 509:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 510:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 511:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 512:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 513:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 514:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 515:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 516:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 517:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 518:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 519:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 520:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 521:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        // The jump from 521 to 523 skips selector 522 because it takes four arguments and is
        // matched only by match4.
        case 523:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 524:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Unlisted selectors go to ModuleBody's match0. That includes the one- to four-argument
        // ones when they are called with no arguments.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Accepts one-argument calls by saving the argument in value1 and setting pc to 1. Only
     * selectors 3, 5 and 12 check the argument's type first. The others accept any value, null
     * included, and leave type handling to the called routine.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // The three slider selectors 160, 167 and 174 are seven apart. Like the other handler
        // selectors in this method, they pass their argument through unchecked.
        case 160:
            // value1 carries the argument from this match to the apply step. apply1 receives it
            // back as obj.
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            // pc set to 1 means one value slot is filled, so the apply step reads only value1.
            callcontext.pc = 1;
            return 0;

        case 167:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 174:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // Selectors 526 and 527 are the last in the table. They are handlers that take a single
        // value.
        case 526:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 527:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // Selector 3 is accepted here with one argument and in match2 with two. It reaches
        // one-argument and two-argument forms of the lookup routine.
        case 3:
            // The instanceof test is false for null, so a null argument is refused here, as is any
            // non-Symbol. The same code is returned for any wrong type in first position.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // Selector 5 has the same Symbol check as selector 3. Its apply1 case turns the boolean
        // result into a Boolean object.
        case 5:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            // The argument is rejected unless it is a Throwable.
            if(!(obj instanceof Throwable))
            {
                // When the argument is not a Throwable, the code returns without touching the
                // CallContext, so no proc or pc from this call is recorded.
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            }

        // Selectors 1, 10 and 11 accept any argument. Their apply1 cases pass obj straight on, so
        // these routines must cope with whatever type arrives, null included.
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 10:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
        // Selectors not handled here go to ModuleBody's match1, including zero-argument selectors
        // called with one argument.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Runs the one-argument procedure for the selector, using the argument that match1 saved.
     * Cases for void routines return Values.empty so that each path yields an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // The slider cases return the handler's result as is. The argument, unchecked by match1,
        // goes to the handler as a plain Object.
        case 160:
            return $main.Slider1$PositionChanged(obj);

        case 167:
            return $main.Slider2$PositionChanged(obj);

        case 174:
            return $main.Slider3$PositionChanged(obj);

        // Selector 526 passes its single argument to the speech recognizer's AfterGettingText
        // handler without any conversion.
        case 526:
            return $main.Speech_Recognizer1$AfterGettingText(obj);

        // Selector 527 hands its argument to Sound1's SoundError handler unchanged.
        case 527:
            return $main.Sound1$SoundError(obj);

        case 3:
        {
            Symbol symbol;
            try
            {
                // After match1's Symbol check this cast succeeds. The try is there for calls that
                // reach apply1 directly. A null obj passes the cast, since casting null never
                // fails, so the lookup receives null in that case.
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // A failed cast becomes a WrongType that names the procedure and argument position
                // 1. The caller gets an error about the routine, not a bare ClassCastException.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // This is the one-argument form of the lookup. Selector 3 in apply2 calls a
            // two-argument form with a second value.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive boolean result is mapped to the shared Boolean constants, because
            // apply1 must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
        {
            // Unlike selector 3, this case does not cast obj to Throwable. The only type check for
            // selector 12 is the one in match1.
            $main.processException(obj);
            return Values.empty;
        }

        case 1:
        {
            // Logging returns nothing, so Values.empty stands in as the result, as in the other
            // void cases below.
            $main.androidLogForm(obj);
            return Values.empty;
        }

        case 10:
        {
            // Selector 10 gives its argument to the form for after creation and returns
            // Values.empty.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        }

        case 11:
        {
            // Selector 11 passes its argument to sendError unchecked and returns Values.empty.
            $main.sendError(obj);
            return Values.empty;
        }
        }
        // Unmatched selectors go to ModuleBody's apply1.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts two-argument calls, filling value1 and value2 and setting pc to 2. Selectors 2, 3
     * and 6 require a Symbol as the first argument. Selectors 7, 9 and 14 accept any two values.
     * No case checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selectors 7, 9 and 14 store both arguments without any test. Their apply2 cases use obj
        // and obj1 as plain Objects.
        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        // For selectors 2, 3 and 6 only the first argument is type-checked. The second may be any
        // value, null included, and is stored as value2.
        case 2:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        // This is the two-argument entry for selector 3. The one-argument entry is in match1, so
        // the same selector number is valid for two arities.
        case 3:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        // Selector 6 applies the same first-argument Symbol rule as selector 2.
        case 6:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        // Selectors without a two-argument form go to ModuleBody's match2.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Runs the two-argument procedure for the selector. Where a Symbol is required, it converts
     * the first argument with a cast guarded by WrongType. Void routines yield Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 14:
        {
            // lookupHandler's result is returned as is. Neither argument is cast here.
            return $main.lookupHandler(obj, obj1);
        }

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // This is the two-argument form of the lookup that selector 3 reaches from match2. The
            // second value is passed as an Object with no check.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 7:
        {
            // Both arguments go to addToEvents unchanged, and the case returns Values.empty.
            $main.addToEvents(obj, obj1);
            return Values.empty;
        }

        case 9:
        {
            // Selector 9 registers both values with addToGlobalVars without conversion.
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        }

        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // A bad first argument is reported as a WrongType for add-to-form-environment at
                // position 1, as with the lookup cases.
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            // The Symbol and its value are added to the form environment. Nothing is returned, so
            // Values.empty follows.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            // Selector 6 does the same as selector 2 but adds the pair to the global variable
            // environment.
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }
        }
        // Unmatched selectors go to ModuleBody's apply2.
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Accepts four-argument calls into value1 to value4 with pc set to 4. Only selector 13 checks
     * types. It tests the arguments one by one and returns a distinct negative code for the first
     * one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, 
            CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 522 and the form's ErrorOccurred at 28 pass all four values through untyped.
        // Their handlers receive them as plain Objects.
        case 522:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        case 28:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        // The four checks run in order, and each stores its value before testing the next. If,
        // say, the third argument is not a String, the method returns -786429 with value1 and
        // value2 already filled but proc and pc not set.
        case 13:
            if(!(obj instanceof Component))
                return -786431;
            callcontext.value1 = obj;
            // The returned codes rise by one per argument position: -786431 for the first
            // argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
            // A caller can therefore tell which argument failed.
            if(!(obj1 instanceof String))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            // The fourth argument must be an Object array. A null array fails the instanceof test
            // and is refused here.
            if(!(obj3 instanceof Object[]))
                return -786428;
            callcontext.value4 = obj3;
            // proc and pc are set only after all four checks pass, so a refused call leaves the
            // context without a pending procedure.
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;

        // Selector 8 stores four values with no type tests. addToComponents receives them as plain
        // Objects.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
        // Unmatched selectors go to ModuleBody's match4.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 13 re-casts each argument to the
     * type that match4 checked, and each guarded cast reports its own argument position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 522:
            // Web1's GotText handler gets the four values unchanged and its result is returned.
            return $main.Web1$GotText(obj, obj1, obj2, obj3);

        case 28:
            // The form's ErrorOccurred handler is the four-argument selector 28, absent from
            // apply0 for that reason.
            return $main.WiFi$ErrorOccurred(obj, obj1, obj2, obj3);

        case 13:
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // Each cast in this case names dispatchEvent and the argument's position.
                // Positions 1 to 4 line up with the four negative codes that match4 uses.
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                // A non-String second argument is reported as position 2. A null passes the cast,
                // and the value reaching dispatchEvent is then null.
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object args[];
            try
            {
                // The fourth cast expects an Object array, the same type that match4 tested with
                // instanceof.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // dispatchEvent's boolean result is returned as a Boolean constant, because apply4
            // must return an Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 8:
        {
            // addToComponents returns nothing, so the case returns Values.empty.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        }
        }
        // Unmatched selectors go to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Only selector 525 takes three arguments. Its three values go into value1 to value3 with no
     * type check, and pc is set to 3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 525:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.proc = moduleMethod;
            callcontext.pc = 3;
            return 0;
        }
        // Every other selector called with three arguments is left to ModuleBody's match3.
        return super.match3(moduleMethod, obj, obj1, obj2, callcontext);
    }

    /**
     * Runs the single three-argument procedure, the accelerometer's AccelerationChanged, using the
     * three values match3 saved.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 525:
            // The three values go to the handler in their original order, untyped, and its result
            // is returned.
            return $main.Accelerometer1$AccelerationChanged(obj, obj1, obj2);
        }
        return super.apply3(moduleMethod, obj, obj1, obj2);
    }

    /**
     * This is the form instance that every handler and environment case calls through. No code in
     * this class assigns it, so it must be set before any non-lambda case runs.
     */
    WiFi $main;

    /**
     * The constructor does no work. $main stays null until it is assigned, while the static lambda
     * cases in apply0 can run without it.
     */
    public WiFi$frame()
    {
    }
}
