/*
 * Builds and runs one screen that sends text commands to a board over HTTP, with SMS as a
 * fallback, and shows the board's replies. The constructor wraps the runtime procedures as
 * ModuleMethods on $frame. $define then binds the form, queues each handler, component, global and
 * init thunk, and drains the queues in a fixed order: register events, run the form's thunk,
 * create components, evaluate globals, apply properties. dispatchEvent then routes each event to
 * the handler bound as component$event. Handlers share the global map: g$page records the visible
 * panel and gates the timer, tilt and Back handlers, and g$command feeds the procedure held in
 * p$send.
 */
package com.torrilio.App_of_Things;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Accelerometer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// The WiFi screen: the form's plumbing, its components and globals, and the event handlers that
// its frame routes to.
public class WiFi extends Form
{

    /**
     * Tag used by every Log call the form makes, both the info log in androidLogForm and the error
     * logs in sendError and processException.
     */
    private static final String LOG_TAG = "WiFi";
    /**
     * Prefix joined to each queued component type to form a class name for reflection, so the type
     * "Label" loads com.google.appinventor.components.runtime.Label; the class must have a public
     * constructor that takes a ComponentContainer.
     */
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
    /**
     * The live form, assigned at the start of $define. Every static lambda and
     * globalVar/setGlobalVar reaches components and globals through it, so none of them may run
     * before $define has set it.
     */
    public static WiFi WiFi;

    /**
     * Frame that every ModuleMethod in this class is built on; each wrapper pairs it with a
     * selector number, and the constructor points the frame's $main back at this form.
     */
    final WiFi$frame $frame;
    /**
     * Runtime procedures wrapped as ModuleMethods; the last constructor argument of each is the
     * number of arguments the wrapper is declared to take, e.g. two for add-to-events and four for
     * add-to-components and dispatchEvent.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Maps each name to its live object: the form under "WiFi", each created component under its
     * designer name, and each handler under component$event. dispatchEvent, lookupHandler and
     * lookup all read this map.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Values of the screen's globals, such as g$page and g$command, keyed by symbol. $define fills
     * it first from each global's thunk; setGlobalVar overwrites entries afterwards.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queues filled and then drained within $define: event pairs (component, event), component
     * records (container, type, name, init thunk or null), and global records (name, value thunk).
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run right after event registration and before any component exists; $define queues a
     * single one, named after the form.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * One field per designer component. $define fills each by reflection using its exact name, so
     * a field must stay public and keep the name passed to component(); the order of these
     * declarations has no effect, but the order of the component() calls does.
     */
    public VerticalArrangement Header;
    public HorizontalArrangement Title_row;
    public Label Title;
    public Label Mode;
    public HorizontalArrangement IP_row;
    public Label IP_label;
    public TextBox IP;
    public Label Status;
    public Label Sms_label;
    public HorizontalArrangement Sms_row;
    public Label Phone_label;
    public TextBox Phone;
    public TextBox Sms_text;
    public Button sms;
    public VerticalArrangement Robot_panel;
    public Label Robot_title;
    public HorizontalArrangement Turn_row;
    public Label Turn_label;
    public Button Left_btn;
    public Button Right_btn;
    public HorizontalArrangement Drive_row;
    public Label Drive_label;
    public VerticalArrangement Drive_col;
    public Button Fwd_btn;
    public Label Drive_hint;
    public Button Back_btn;
    public VerticalArrangement Terminal_panel;
    public Label Terminal_title;
    public Label Terminal_hint;
    public HorizontalArrangement Terminal_row;
    public Label Prompt;
    public TextBox Terminal_input;
    public Button Send_btn_terminal;
    public Label Terminal_log;
    public VerticalArrangement Custom_panel;
    public Label Custom_title;
    public Label Custom_hint;
    public HorizontalArrangement Custom_cols;
    public VerticalArrangement Custom_left;
    public TextBox cstm_txt1;
    public Button cstm_btn1;
    public TextBox cstm_txt3;
    public Button cstm_btn3;
    public TextBox cstm_txt5;
    public Button cstm_btn5;
    public VerticalArrangement Custom_right;
    public TextBox cstm_txt2;
    public Button cstm_btn2;
    public TextBox cstm_txt4;
    public Button cstm_btn4;
    public TextBox cstm_txt6;
    public Button cstm_btn6;
    public VerticalArrangement Sliders;
    public Label Sliders_title;
    public HorizontalArrangement Slider1_row;
    public Label Slider1_label;
    public Slider Slider1;
    public HorizontalArrangement Slider2_row;
    public Label Slider2_label;
    public Slider Slider2;
    public HorizontalArrangement Slider3_row;
    public Label Slider3_label;
    public Slider Slider3;
    public VerticalArrangement Voice_panel;
    public Label Voice_title;
    public Label Voice_hint;
    public Button Mic_button;
    public Label Voice_text;
    public VerticalArrangement Adxl_panel;
    public Label Adxl_title;
    public HorizontalArrangement X_row;
    public Label X_name;
    public Label X_value;
    public HorizontalArrangement Y_row;
    public Label Y_name;
    public Label Y_value;
    public HorizontalArrangement Z_row;
    public Label Z_name;
    public Label Z_value;
    public Label Adxl_cmd;
    public VerticalArrangement Sensor_panel;
    public Label Sensor_title;
    public HorizontalArrangement Sensor_row1;
    public Label Num1;
    public TextBox Sname1;
    public Label Value1;
    public TextBox Unit1;
    public HorizontalArrangement Sensor_row2;
    public Label Num2;
    public TextBox Sname2;
    public Label Value2;
    public TextBox Unit2;
    public HorizontalArrangement Sensor_row3;
    public Label Num3;
    public TextBox Sname3;
    public Label Value3;
    public TextBox Unit3;
    public HorizontalArrangement Sensor_row4;
    public Label Num4;
    public TextBox Sname4;
    public Label Value4;
    public TextBox Unit4;
    public HorizontalArrangement Sensor_row5;
    public Label Num5;
    public TextBox Sname5;
    public Label Value5;
    public TextBox Unit5;
    public HorizontalArrangement Sensor_row6;
    public Label Num6;
    public TextBox Sname6;
    public Label Value6;
    public TextBox Unit6;
    public HorizontalArrangement Sensor_row7;
    public Label Num7;
    public TextBox Sname7;
    public Label Value7;
    public TextBox Unit7;
    public HorizontalArrangement Sensor_row8;
    public Label Num8;
    public TextBox Sname8;
    public Label Value8;
    public TextBox Unit8;
    public Label Sensor_hint;
    public VerticalArrangement Metrics_panel;
    public Label Metrics_title;
    public Label Metrics_hint;
    public HorizontalArrangement Metrics_head;
    public Label Head_sensor;
    public Label Head_min;
    public Label Head_max;
    public HorizontalArrangement Metric_row1;
    public Label Metric_name1;
    public Label Min1;
    public Label Max1;
    public HorizontalArrangement Metric_row2;
    public Label Metric_name2;
    public Label Min2;
    public Label Max2;
    public HorizontalArrangement Metric_row3;
    public Label Metric_name3;
    public Label Min3;
    public Label Max3;
    public HorizontalArrangement Metric_row4;
    public Label Metric_name4;
    public Label Min4;
    public Label Max4;
    public HorizontalArrangement Metric_row5;
    public Label Metric_name5;
    public Label Min5;
    public Label Max5;
    public HorizontalArrangement Metric_row6;
    public Label Metric_name6;
    public Label Min6;
    public Label Max6;
    public HorizontalArrangement Metric_row7;
    public Label Metric_name7;
    public Label Min7;
    public Label Max7;
    public HorizontalArrangement Metric_row8;
    public Label Metric_name8;
    public Label Min8;
    public Label Max8;
    public VerticalArrangement Menu_panel;
    public Label Menu_title;
    public HorizontalArrangement Item_row1;
    public Label Item_num1;
    public Button Terminal_Button;
    public HorizontalArrangement Item_row2;
    public Label Item_num2;
    public Button WiFiAutomation_Button;
    public HorizontalArrangement Item_row3;
    public Label Item_num3;
    public Button WiFiSensorData_Button;
    public HorizontalArrangement Item_row4;
    public Label Item_num4;
    public Button Voice_button;
    public Label Menu_more;
    public HorizontalArrangement Item_row5;
    public Label Item_num5;
    public Button Custom_Button;
    public HorizontalArrangement Item_row6;
    public Label Item_num6;
    public Button Robot_button;
    public HorizontalArrangement Item_row7;
    public Label Item_num7;
    public Button Metrics_button;
    public HorizontalArrangement Item_row8;
    public Label Item_num8;
    public Button Adxl_button;
    public VerticalArrangement Automation_panel;
    public Label Automation_title;
    public Label Automation_hint;
    public VerticalArrangement Group1;
    public Label Group1_label;
    public Button D1;
    public TextBox Dname1;
    public Button D2;
    public TextBox Dname2;
    public VerticalArrangement Group2;
    public Label Group2_label;
    public Button D3;
    public TextBox Dname3;
    public Button D4;
    public TextBox Dname4;
    public VerticalArrangement Group3;
    public Label Group3_label;
    public Button D5;
    public TextBox Dname5;
    public Button D6;
    public TextBox Dname6;
    public VerticalArrangement Group4;
    public Label Group4_label;
    public Button D7;
    public TextBox Dname7;
    public Button D8;
    public TextBox Dname8;
    /**
     * Non-visible components: they are created directly in the form with no init thunk, so each
     * starts with its runtime defaults.
     */
    public Web Web1;
    public Clock Clock1;
    public Accelerometer Accelerometer1;
    public SpeechRecognizer Speech_Recognizer1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Texting Texting1;

    /**
     * Creates the frame and the ModuleMethod wrappers only; no component, handler or global exists
     * until $define runs.
     */
    public WiFi()
    {
        $frame = new WiFi$frame();
        // Gives the frame a reference back to this form instance.
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, Symbol.valueOf("android-log-form"), 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Symbol.valueOf("add-to-form-environment"), 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Symbol.valueOf("lookup-in-form-environment"), 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, Symbol.valueOf("add-to-events"), 2);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Symbol.valueOf("add-to-components"), 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Symbol.valueOf("add-to-global-vars"), 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1);
        send$Mnerror = new ModuleMethod($frame, 11, Symbol.valueOf("send-error"), 1);
        process$Mnexception = new ModuleMethod($frame, 12, Symbol.valueOf("process-exception"), 1);
        // Wrapped with four arguments, matching the four parameters of the dispatchEvent method
        // below.
        dispatchEvent = new ModuleMethod($frame, 13, Symbol.valueOf("dispatchEvent"), 4);
        lookup$Mnhandler = new ModuleMethod($frame, 14, Symbol.valueOf("lookup-handler"), 2);
        // $define takes no arguments; it is the entry point that builds the whole screen.
        $define = new ModuleMethod($frame, 16, Symbol.valueOf("$define"), 0);
    }

    public void androidLogForm(Object message)
    {
        // String.valueOf turns a null message into the text "null" rather than throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object)
    {
        // A second put under the same name replaces the first binding.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
        // An unbound name yields Boolean.FALSE rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // containsKey is tested rather than comparing get() with null, so a name bound to null
        // returns null instead of the default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // dispatchEvent uses this to tell a component that exists in this form from a name that
        // was never bound here.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        // Same put semantics as the form map: the latest value wins. setGlobalVar writes through
        // here.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Only queued here; $define registers all pairs with EventDispatcher after every handler
        // is bound.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Records keep call order and $define creates components in that order, so a container
        // must be queued before anything placed in it.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk)
    {
        // The thunk is not run here; $define evaluates every global only after all components
        // exist.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Thunks run in the order they were added.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    // There is no live-development companion to send the error to, so it is only logged.
    public void sendError(Object error)
    {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception)
    {
        // The cast needs a Throwable; both callers in this class pass the Throwable they caught.
        Throwable throwable = (Throwable)exception;
        // Logs with the full stack trace, then shows only the message in a dialog whose OK button
        // just dismisses it; the form serves as the dialog's context.
        Log.e(LOG_TAG, "Runtime Error", throwable);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(throwable.getMessage()).setNeutralButton("OK", null).show();
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Builds the same component$event key that event() binds, e.g. "Clock1" and "Timer" give
        // Clock1$Timer; an unbound pair yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Called by the runtime for each delegated event. It returns true only when a bound handler
     * ran without throwing; args are passed unchanged to the handler, so their count must match
     * the numArgs given to event() for that pair.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        Symbol name = Symbol.valueOf(componentName);
        // The name is not bound here, so the registration is withdrawn and the dispatcher stops
        // delegating this component and event to the form.
        if(!isBoundInFormEnvironment(name))
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound, but to a different object, so the event did not come from this form's
        // instance of that name; it is ignored without unregistering.
        if(lookupInFormEnvironment(name) != component)
            return false;
        try
        {
            ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
            return true;
        }
        catch(Throwable throwable)
        {
            // Any exception from a handler is shown to the user and swallowed here, so one failing
            // handler does not stop later events from being dispatched.
            processException(throwable);
            return false;
        }
    }

    /**
     * Binds a handler wrapper under component$event and queues the pair for registration, e.g.
     * ("Slider1", "PositionChanged", 160, 1) binds Slider1$PositionChanged taking one argument.
     */
    private void event(String componentName, String eventName, int selector, int numArgs)
    {
        String handler = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod($frame, selector, Symbol.valueOf(handler), numArgs));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    // A component without designer properties has no init thunk: selector 0.
    private void component(String containerName, String componentType, String componentName, int selector)
    {
        Symbol name = Symbol.valueOf(componentName);
        // The component's own name doubles as the name of its init thunk.
        addToComponents(Symbol.valueOf(containerName), Symbol.valueOf(componentType), name, selector == 0 ? null : new ModuleMethod($frame, selector, name, 0));
    }

    /**
     * Each global gets a zero-argument value thunk, which $define evaluates once.
     */
    private void global(String name, int selector)
    {
        addToGlobalVars(Symbol.valueOf(name), new ModuleMethod($frame, selector, Symbol.valueOf(name), 0));
    }

    /**
     * Builds the screen. It must run before any event is handled, since every handler and static
     * lambda depends on the objects it creates.
     */
    public void $define()
    {
        // Set first, so that static code reached from the thunks below can already find the form.
        WiFi = this;
        // Bound under the form's name, so components whose container is "WiFi" find the form when
        // they are created.
        addToFormEnvironment(Symbol.valueOf("WiFi"), this);
        addToFormDoAfterCreation(new ModuleMethod($frame, 26, Symbol.valueOf("WiFi"), 0));
        // The last argument is each handler's argument count: 0 for clicks, touches, focus loss
        // and timer ticks, 1 for a slider position, speech text or sound error, 3 for
        // acceleration, 4 for a form error or a Web1 reply.
        event("WiFi", "Initialize", 27, 0);
        event("WiFi", "ErrorOccurred", 28, 4);
        event("WiFi", "BackPressed", 29, 0);
        event("sms", "Click", 58, 0);
        event("Left_btn", "TouchDown", 69, 0);
        event("Left_btn", "TouchUp", 70, 0);
        event("Right_btn", "TouchDown", 73, 0);
        event("Right_btn", "TouchUp", 74, 0);
        event("Fwd_btn", "TouchDown", 83, 0);
        event("Fwd_btn", "TouchUp", 84, 0);
        event("Back_btn", "TouchDown", 89, 0);
        event("Back_btn", "TouchUp", 90, 0);
        event("Send_btn_terminal", "Click", 105, 0);
        event("cstm_btn1", "Click", 122, 0);
        event("cstm_btn3", "Click", 127, 0);
        event("cstm_btn5", "Click", 132, 0);
        event("cstm_btn2", "Click", 139, 0);
        event("cstm_btn4", "Click", 144, 0);
        event("cstm_btn6", "Click", 149, 0);
        event("Slider1", "PositionChanged", 160, 1);
        event("Slider2", "PositionChanged", 167, 1);
        event("Slider3", "PositionChanged", 174, 1);
        event("Mic_button", "Click", 183, 0);
        event("Sname1", "LostFocus", 220, 0);
        event("Unit1", "LostFocus", 225, 0);
        event("Sname2", "LostFocus", 232, 0);
        event("Unit2", "LostFocus", 237, 0);
        event("Sname3", "LostFocus", 244, 0);
        event("Unit3", "LostFocus", 249, 0);
        event("Sname4", "LostFocus", 256, 0);
        event("Unit4", "LostFocus", 261, 0);
        event("Sname5", "LostFocus", 268, 0);
        event("Unit5", "LostFocus", 273, 0);
        event("Sname6", "LostFocus", 280, 0);
        event("Unit6", "LostFocus", 285, 0);
        event("Sname7", "LostFocus", 292, 0);
        event("Unit7", "LostFocus", 297, 0);
        event("Sname8", "LostFocus", 304, 0);
        event("Unit8", "LostFocus", 309, 0);
        event("Terminal_Button", "Click", 400, 0);
        event("WiFiAutomation_Button", "Click", 407, 0);
        event("WiFiSensorData_Button", "Click", 414, 0);
        event("Voice_button", "Click", 421, 0);
        event("Custom_Button", "Click", 430, 0);
        event("Robot_button", "Click", 437, 0);
        event("Metrics_button", "Click", 444, 0);
        event("Adxl_button", "Click", 451, 0);
        event("D1", "Click", 464, 0);
        event("Dname1", "LostFocus", 467, 0);
        event("D2", "Click", 470, 0);
        event("Dname2", "LostFocus", 473, 0);
        event("D3", "Click", 480, 0);
        event("Dname3", "LostFocus", 483, 0);
        event("D4", "Click", 486, 0);
        event("Dname4", "LostFocus", 489, 0);
        event("D5", "Click", 496, 0);
        event("Dname5", "LostFocus", 499, 0);
        event("D6", "Click", 502, 0);
        event("Dname6", "LostFocus", 505, 0);
        event("D7", "Click", 512, 0);
        event("Dname7", "LostFocus", 515, 0);
        event("D8", "Click", 518, 0);
        event("Dname8", "LostFocus", 521, 0);
        event("Web1", "GotText", 522, 4);
        event("Clock1", "Timer", 523, 0);
        event("Accelerometer1", "Shaking", 524, 0);
        event("Accelerometer1", "AccelerationChanged", 525, 3);
        event("Speech_Recognizer1", "AfterGettingText", 526, 1);
        event("Sound1", "SoundError", 527, 1);
        // Components in creation order. Each container appears before its children, starting from
        // the form itself, because each creation looks up its container by name.
        component("WiFi", "VerticalArrangement", "Header", 31);
        component("Header", "HorizontalArrangement", "Title_row", 33);
        component("Title_row", "Label", "Title", 35);
        component("Title_row", "Label", "Mode", 37);
        component("Header", "HorizontalArrangement", "IP_row", 39);
        component("IP_row", "Label", "IP_label", 41);
        component("IP_row", "TextBox", "IP", 43);
        component("Header", "Label", "Status", 45);
        component("Header", "Label", "Sms_label", 47);
        component("Header", "HorizontalArrangement", "Sms_row", 49);
        component("Sms_row", "Label", "Phone_label", 51);
        component("Sms_row", "TextBox", "Phone", 53);
        component("Sms_row", "TextBox", "Sms_text", 55);
        component("Sms_row", "Button", "sms", 57);
        component("WiFi", "VerticalArrangement", "Robot_panel", 60);
        component("Robot_panel", "Label", "Robot_title", 62);
        component("Robot_panel", "HorizontalArrangement", "Turn_row", 64);
        component("Turn_row", "Label", "Turn_label", 66);
        component("Turn_row", "Button", "Left_btn", 68);
        component("Turn_row", "Button", "Right_btn", 72);
        component("Robot_panel", "HorizontalArrangement", "Drive_row", 76);
        component("Drive_row", "Label", "Drive_label", 78);
        component("Drive_row", "VerticalArrangement", "Drive_col", 80);
        component("Drive_col", "Button", "Fwd_btn", 82);
        component("Drive_col", "Label", "Drive_hint", 86);
        component("Drive_col", "Button", "Back_btn", 88);
        component("WiFi", "VerticalArrangement", "Terminal_panel", 92);
        component("Terminal_panel", "Label", "Terminal_title", 94);
        component("Terminal_panel", "Label", "Terminal_hint", 96);
        component("Terminal_panel", "HorizontalArrangement", "Terminal_row", 98);
        component("Terminal_row", "Label", "Prompt", 100);
        component("Terminal_row", "TextBox", "Terminal_input", 102);
        component("Terminal_row", "Button", "Send_btn_terminal", 104);
        component("Terminal_panel", "Label", "Terminal_log", 107);
        component("WiFi", "VerticalArrangement", "Custom_panel", 109);
        component("Custom_panel", "Label", "Custom_title", 111);
        component("Custom_panel", "Label", "Custom_hint", 113);
        component("Custom_panel", "HorizontalArrangement", "Custom_cols", 115);
        component("Custom_cols", "VerticalArrangement", "Custom_left", 117);
        component("Custom_left", "TextBox", "cstm_txt1", 119);
        component("Custom_left", "Button", "cstm_btn1", 121);
        component("Custom_left", "TextBox", "cstm_txt3", 124);
        component("Custom_left", "Button", "cstm_btn3", 126);
        component("Custom_left", "TextBox", "cstm_txt5", 129);
        component("Custom_left", "Button", "cstm_btn5", 131);
        component("Custom_cols", "VerticalArrangement", "Custom_right", 134);
        component("Custom_right", "TextBox", "cstm_txt2", 136);
        component("Custom_right", "Button", "cstm_btn2", 138);
        component("Custom_right", "TextBox", "cstm_txt4", 141);
        component("Custom_right", "Button", "cstm_btn4", 143);
        component("Custom_right", "TextBox", "cstm_txt6", 146);
        component("Custom_right", "Button", "cstm_btn6", 148);
        component("Custom_panel", "VerticalArrangement", "Sliders", 151);
        component("Sliders", "Label", "Sliders_title", 153);
        component("Sliders", "HorizontalArrangement", "Slider1_row", 155);
        component("Slider1_row", "Label", "Slider1_label", 157);
        component("Slider1_row", "Slider", "Slider1", 159);
        component("Sliders", "HorizontalArrangement", "Slider2_row", 162);
        component("Slider2_row", "Label", "Slider2_label", 164);
        component("Slider2_row", "Slider", "Slider2", 166);
        component("Sliders", "HorizontalArrangement", "Slider3_row", 169);
        component("Slider3_row", "Label", "Slider3_label", 171);
        component("Slider3_row", "Slider", "Slider3", 173);
        component("WiFi", "VerticalArrangement", "Voice_panel", 176);
        component("Voice_panel", "Label", "Voice_title", 178);
        component("Voice_panel", "Label", "Voice_hint", 180);
        component("Voice_panel", "Button", "Mic_button", 182);
        component("Voice_panel", "Label", "Voice_text", 185);
        component("WiFi", "VerticalArrangement", "Adxl_panel", 187);
        component("Adxl_panel", "Label", "Adxl_title", 189);
        component("Adxl_panel", "HorizontalArrangement", "X_row", 191);
        component("X_row", "Label", "X_name", 193);
        component("X_row", "Label", "X_value", 195);
        component("Adxl_panel", "HorizontalArrangement", "Y_row", 197);
        component("Y_row", "Label", "Y_name", 199);
        component("Y_row", "Label", "Y_value", 201);
        component("Adxl_panel", "HorizontalArrangement", "Z_row", 203);
        component("Z_row", "Label", "Z_name", 205);
        component("Z_row", "Label", "Z_value", 207);
        component("Adxl_panel", "Label", "Adxl_cmd", 209);
        component("WiFi", "VerticalArrangement", "Sensor_panel", 211);
        component("Sensor_panel", "Label", "Sensor_title", 213);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row1", 215);
        component("Sensor_row1", "Label", "Num1", 217);
        component("Sensor_row1", "TextBox", "Sname1", 219);
        component("Sensor_row1", "Label", "Value1", 222);
        component("Sensor_row1", "TextBox", "Unit1", 224);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row2", 227);
        component("Sensor_row2", "Label", "Num2", 229);
        component("Sensor_row2", "TextBox", "Sname2", 231);
        component("Sensor_row2", "Label", "Value2", 234);
        component("Sensor_row2", "TextBox", "Unit2", 236);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row3", 239);
        component("Sensor_row3", "Label", "Num3", 241);
        component("Sensor_row3", "TextBox", "Sname3", 243);
        component("Sensor_row3", "Label", "Value3", 246);
        component("Sensor_row3", "TextBox", "Unit3", 248);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row4", 251);
        component("Sensor_row4", "Label", "Num4", 253);
        component("Sensor_row4", "TextBox", "Sname4", 255);
        component("Sensor_row4", "Label", "Value4", 258);
        component("Sensor_row4", "TextBox", "Unit4", 260);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row5", 263);
        component("Sensor_row5", "Label", "Num5", 265);
        component("Sensor_row5", "TextBox", "Sname5", 267);
        component("Sensor_row5", "Label", "Value5", 270);
        component("Sensor_row5", "TextBox", "Unit5", 272);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row6", 275);
        component("Sensor_row6", "Label", "Num6", 277);
        component("Sensor_row6", "TextBox", "Sname6", 279);
        component("Sensor_row6", "Label", "Value6", 282);
        component("Sensor_row6", "TextBox", "Unit6", 284);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row7", 287);
        component("Sensor_row7", "Label", "Num7", 289);
        component("Sensor_row7", "TextBox", "Sname7", 291);
        component("Sensor_row7", "Label", "Value7", 294);
        component("Sensor_row7", "TextBox", "Unit7", 296);
        component("Sensor_panel", "HorizontalArrangement", "Sensor_row8", 299);
        component("Sensor_row8", "Label", "Num8", 301);
        component("Sensor_row8", "TextBox", "Sname8", 303);
        component("Sensor_row8", "Label", "Value8", 306);
        component("Sensor_row8", "TextBox", "Unit8", 308);
        component("Sensor_panel", "Label", "Sensor_hint", 311);
        component("WiFi", "VerticalArrangement", "Metrics_panel", 313);
        component("Metrics_panel", "Label", "Metrics_title", 315);
        component("Metrics_panel", "Label", "Metrics_hint", 317);
        component("Metrics_panel", "HorizontalArrangement", "Metrics_head", 319);
        component("Metrics_head", "Label", "Head_sensor", 321);
        component("Metrics_head", "Label", "Head_min", 323);
        component("Metrics_head", "Label", "Head_max", 325);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row1", 327);
        component("Metric_row1", "Label", "Metric_name1", 329);
        component("Metric_row1", "Label", "Min1", 331);
        component("Metric_row1", "Label", "Max1", 333);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row2", 335);
        component("Metric_row2", "Label", "Metric_name2", 337);
        component("Metric_row2", "Label", "Min2", 339);
        component("Metric_row2", "Label", "Max2", 341);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row3", 343);
        component("Metric_row3", "Label", "Metric_name3", 345);
        component("Metric_row3", "Label", "Min3", 347);
        component("Metric_row3", "Label", "Max3", 349);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row4", 351);
        component("Metric_row4", "Label", "Metric_name4", 353);
        component("Metric_row4", "Label", "Min4", 355);
        component("Metric_row4", "Label", "Max4", 357);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row5", 359);
        component("Metric_row5", "Label", "Metric_name5", 361);
        component("Metric_row5", "Label", "Min5", 363);
        component("Metric_row5", "Label", "Max5", 365);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row6", 367);
        component("Metric_row6", "Label", "Metric_name6", 369);
        component("Metric_row6", "Label", "Min6", 371);
        component("Metric_row6", "Label", "Max6", 373);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row7", 375);
        component("Metric_row7", "Label", "Metric_name7", 377);
        component("Metric_row7", "Label", "Min7", 379);
        component("Metric_row7", "Label", "Max7", 381);
        component("Metrics_panel", "HorizontalArrangement", "Metric_row8", 383);
        component("Metric_row8", "Label", "Metric_name8", 385);
        component("Metric_row8", "Label", "Min8", 387);
        component("Metric_row8", "Label", "Max8", 389);
        component("WiFi", "VerticalArrangement", "Menu_panel", 391);
        component("Menu_panel", "Label", "Menu_title", 393);
        component("Menu_panel", "HorizontalArrangement", "Item_row1", 395);
        component("Item_row1", "Label", "Item_num1", 397);
        component("Item_row1", "Button", "Terminal_Button", 399);
        component("Menu_panel", "HorizontalArrangement", "Item_row2", 402);
        component("Item_row2", "Label", "Item_num2", 404);
        component("Item_row2", "Button", "WiFiAutomation_Button", 406);
        component("Menu_panel", "HorizontalArrangement", "Item_row3", 409);
        component("Item_row3", "Label", "Item_num3", 411);
        component("Item_row3", "Button", "WiFiSensorData_Button", 413);
        component("Menu_panel", "HorizontalArrangement", "Item_row4", 416);
        component("Item_row4", "Label", "Item_num4", 418);
        component("Item_row4", "Button", "Voice_button", 420);
        component("Menu_panel", "Label", "Menu_more", 423);
        component("Menu_panel", "HorizontalArrangement", "Item_row5", 425);
        component("Item_row5", "Label", "Item_num5", 427);
        component("Item_row5", "Button", "Custom_Button", 429);
        component("Menu_panel", "HorizontalArrangement", "Item_row6", 432);
        component("Item_row6", "Label", "Item_num6", 434);
        component("Item_row6", "Button", "Robot_button", 436);
        component("Menu_panel", "HorizontalArrangement", "Item_row7", 439);
        component("Item_row7", "Label", "Item_num7", 441);
        component("Item_row7", "Button", "Metrics_button", 443);
        component("Menu_panel", "HorizontalArrangement", "Item_row8", 446);
        component("Item_row8", "Label", "Item_num8", 448);
        component("Item_row8", "Button", "Adxl_button", 450);
        component("WiFi", "VerticalArrangement", "Automation_panel", 453);
        component("Automation_panel", "Label", "Automation_title", 455);
        component("Automation_panel", "Label", "Automation_hint", 457);
        component("Automation_panel", "VerticalArrangement", "Group1", 459);
        component("Group1", "Label", "Group1_label", 461);
        component("Group1", "Button", "D1", 463);
        component("Group1", "TextBox", "Dname1", 466);
        component("Group1", "Button", "D2", 469);
        component("Group1", "TextBox", "Dname2", 472);
        component("Automation_panel", "VerticalArrangement", "Group2", 475);
        component("Group2", "Label", "Group2_label", 477);
        component("Group2", "Button", "D3", 479);
        component("Group2", "TextBox", "Dname3", 482);
        component("Group2", "Button", "D4", 485);
        component("Group2", "TextBox", "Dname4", 488);
        component("Automation_panel", "VerticalArrangement", "Group3", 491);
        component("Group3", "Label", "Group3_label", 493);
        component("Group3", "Button", "D5", 495);
        component("Group3", "TextBox", "Dname5", 498);
        component("Group3", "Button", "D6", 501);
        component("Group3", "TextBox", "Dname6", 504);
        component("Automation_panel", "VerticalArrangement", "Group4", 507);
        component("Group4", "Label", "Group4_label", 509);
        component("Group4", "Button", "D7", 511);
        component("Group4", "TextBox", "Dname7", 514);
        component("Group4", "Button", "D8", 517);
        component("Group4", "TextBox", "Dname8", 520);
        // Non-visible components come last, all placed in the form, with selector 0 meaning no
        // init thunk.
        component("WiFi", "Web", "Web1", 0);
        component("WiFi", "Clock", "Clock1", 0);
        component("WiFi", "Accelerometer", "Accelerometer1", 0);
        component("WiFi", "SpeechRecognizer", "Speech_Recognizer1", 0);
        component("WiFi", "Sound", "Sound1", 0);
        component("WiFi", "TinyDB", "TinyDB1", 0);
        component("WiFi", "Notifier", "Notifier1", 0);
        component("WiFi", "Texting", "Texting1", 0);
        // Globals are evaluated in this order, so a global's thunk can only find values of globals
        // listed above it.
        global("g$command", 17);
        global("g$page", 18);
        global("g$tilt", 19);
        global("g$log", 20);
        global("g$panels", 21);
        global("p$send", 24);
        global("g$readings", 25);
        global("*the-null-value*", 15);
        // Registration passes only names; dispatchEvent later checks each name against the form
        // environment before calling a handler.
        for(Object event[] : events$Mnto$Mnregister)
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        // All the steps below share one try, so a throw at any point skips every later step,
        // leaving later components or globals unset, and is shown by processException.
        try
        {
            for(Object thunk : form$Mndo$Mnafter$Mncreation)
                ((ModuleMethod)thunk).apply0();
            for(Object component[] : components$Mnto$Mncreate)
            {
                // The container was bound when it was created earlier in this loop, or is the form
                // itself.
                Object container = lookupInFormEnvironment((Symbol)component[0]);
                // For type "Slider", this loads the runtime Slider class and calls its
                // ComponentContainer constructor with the container just looked up.
                Object instance = Class.forName(RUNTIME_PACKAGE + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the instance in the public field of the same name, which is how handlers
                // and lambdas reach it directly.
                WiFi.class.getField(component[2].toString()).set(this, instance);
                // Binding the name makes the instance available as a container for later records
                // and lets dispatchEvent match its events.
                addToFormEnvironment((Symbol)component[2], instance);
            }
            // Globals are evaluated after all components exist; show() treats the items of
            // g$panels as components, so that value can only be built once the components exist.
            for(Object global[] : global$Mnvars$Mnto$Mncreate)
                addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).apply0());
            // Init thunks apply designer properties last, in creation order, after the globals are
            // available.
            for(Object component[] : components$Mnto$Mncreate)
                if(component[3] != null)
                    ((ModuleMethod)component[3]).apply0();
        }
        catch(Throwable throwable)
        {
            processException(throwable);
        }
    }

    /**
     * Reads a global by its plain name, e.g. "g$page"; a name that was never set gives null.
     */
    static Object globalVar(String name)
    {
        return WiFi.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * Writes through the form's map, so every handler sees the new value at once.
     */
    static void setGlobalVar(String name, Object value)
    {
        WiFi.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Constant value thunks: they take no arguments and touch no component, so they can run at any
     * point during $define.
     */
    static Object lambda2()
    {
        return null;
    }

    static Object lambda3()
    {
        return "";
    }

    static Object lambda4()
    {
        return "Menu";
    }

    static Object lambda5()
    {
        return "S";
    }

    static Object lambda6()
    {
        return "";
    }

    /**
     * Lists all nine panel arrangements, Menu_panel included. It reads the component fields, so
     * run before components are created it would give a list of nulls.
     */
    static Object lambda7()
    {
        return Arrays.asList(WiFi.Menu_panel, WiFi.Robot_panel, WiFi.Terminal_panel, WiFi.Custom_panel, WiFi.Voice_panel, WiFi.Adxl_panel, WiFi.Sensor_panel, WiFi.Metrics_panel, WiFi.Automation_panel);
    }

    /**
     * Evaluating this runs the body of lambda10 once and returns its empty result.
     */
    static Object lambda8()
    {
        return lambda10();
    }

    /**
     * Returns a new zero-argument ModuleMethod named p$send with selector 23 on the form's frame;
     * send() applies whatever ModuleMethod the p$send global holds.
     */
    static Object lambda9()
    {
        return new ModuleMethod(WiFi.$frame, 23, Symbol.valueOf("p$send"), 0);
    }

    // The procedure send: sends g$command to the board at the address in IP.
    static Object lambda10()
    {
        // Reads the command stored by send(); the cast expects g$command to hold a String.
        String command = (String)globalVar("g$command");
        // The IP check comes first, so when both the IP and the command are empty only the IP
        // alert shows; nothing is requested in either alert case.
        if(WiFi.IP.Text().isEmpty())
        {
            WiFi.Notifier1.ShowAlert("Type the IP address of the board first");
        } else
        if(command.isEmpty())
        {
            WiFi.Notifier1.ShowAlert("There is no command to send");
        } else
        {
            WiFi.Web1.Url("http://" + WiFi.IP.Text() + "/" + WiFi.Web1.UriEncode(command));
            // The reply arrives later in Web1$GotText, which uses the URL's ending to tell data
            // polls from other commands.
            WiFi.Web1.Get();
        }
        return Values.empty;
    }

    static Object lambda11()
    {
        return 0;
    }

    static Object lambda12()
    {
        // The form's title bar reads WiFi.
        WiFi.Title("WiFi");
        return Values.empty;
    }

    /**
     * From here on, each odd-numbered lambda only forwards to the next even one, which sets one
     * component's designer properties and returns Values.empty.
     */
    static Object lambda13()
    {
        return lambda14();
    }

    static Object lambda14()
    {
        // Width -2 is the runtime's fill-parent length, used for every full-width arrangement, row
        // and button on this screen.
        WiFi.Header.Width(-2);
        return Values.empty;
    }

    static Object lambda15()
    {
        return lambda16();
    }

    static Object lambda16()
    {
        WiFi.Title_row.Width(-2);
        return Values.empty;
    }

    static Object lambda17()
    {
        return lambda18();
    }

    static Object lambda18()
    {
        WiFi.Title.Text("Board control");
        return Values.empty;
    }

    static Object lambda19()
    {
        return lambda20();
    }

    static Object lambda20()
    {
        WiFi.Mode.Text("  WiFi");
        return Values.empty;
    }

    static Object lambda21()
    {
        return lambda22();
    }

    static Object lambda22()
    {
        WiFi.IP_row.Width(-2);
        return Values.empty;
    }

    static Object lambda23()
    {
        return lambda24();
    }

    static Object lambda24()
    {
        WiFi.IP_label.Text("Board IP ");
        return Values.empty;
    }

    static Object lambda25()
    {
        return lambda26();
    }

    static Object lambda26()
    {
        WiFi.IP.Text("192.168.4.1");
        WiFi.IP.Hint("IP address of the board");
        return Values.empty;
    }

    static Object lambda27()
    {
        return lambda28();
    }

    static Object lambda28()
    {
        // Replaced by "Connected (code)" on the first Web1 reply, or by the message in
        // WiFi$ErrorOccurred.
        WiFi.Status.Text("Not connected");
        return Values.empty;
    }

    static Object lambda29()
    {
        return lambda30();
    }

    static Object lambda30()
    {
        WiFi.Sms_label.Text("No WiFi? Send the command by SMS");
        return Values.empty;
    }

    static Object lambda31()
    {
        return lambda32();
    }

    static Object lambda32()
    {
        WiFi.Sms_row.Width(-2);
        return Values.empty;
    }

    static Object lambda33()
    {
        return lambda34();
    }

    static Object lambda34()
    {
        WiFi.Phone_label.Text("Phone ");
        return Values.empty;
    }

    static Object lambda35()
    {
        return lambda36();
    }

    static Object lambda36()
    {
        WiFi.Phone.Hint("Phone number of the board");
        return Values.empty;
    }

    static Object lambda37()
    {
        return lambda38();
    }

    static Object lambda38()
    {
        WiFi.Sms_text.Hint("Command");
        return Values.empty;
    }

    static Object lambda39()
    {
        return lambda40();
    }

    static Object lambda40()
    {
        WiFi.sms.Text("SMS");
        return Values.empty;
    }

    static Object lambda41()
    {
        return lambda42();
    }

    static Object lambda42()
    {
        // Every panel except Menu_panel starts hidden; show() later hides them all and reveals
        // one.
        WiFi.Robot_panel.Visible(false);
        WiFi.Robot_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda43()
    {
        return lambda44();
    }

    static Object lambda44()
    {
        WiFi.Robot_title.Text("Hold an arrow to drive");
        return Values.empty;
    }

    static Object lambda45()
    {
        return lambda46();
    }

    static Object lambda46()
    {
        WiFi.Turn_row.Width(-2);
        return Values.empty;
    }

    static Object lambda47()
    {
        return lambda48();
    }

    static Object lambda48()
    {
        WiFi.Turn_label.Text("Turn ");
        return Values.empty;
    }

    static Object lambda49()
    {
        return lambda50();
    }

    static Object lambda50()
    {
        WiFi.Left_btn.Text("Left");
        return Values.empty;
    }

    static Object lambda51()
    {
        return lambda52();
    }

    static Object lambda52()
    {
        WiFi.Right_btn.Text("Right");
        return Values.empty;
    }

    static Object lambda53()
    {
        return lambda54();
    }

    static Object lambda54()
    {
        WiFi.Drive_row.Width(-2);
        return Values.empty;
    }

    static Object lambda55()
    {
        return lambda56();
    }

    static Object lambda56()
    {
        WiFi.Drive_label.Text("Drive ");
        return Values.empty;
    }

    static Object lambda57()
    {
        return lambda58();
    }

    static Object lambda58()
    {
        WiFi.Drive_col.Width(-2);
        return Values.empty;
    }

    static Object lambda59()
    {
        return lambda60();
    }

    static Object lambda60()
    {
        WiFi.Fwd_btn.Text("Forward");
        return Values.empty;
    }

    static Object lambda61()
    {
        return lambda62();
    }

    static Object lambda62()
    {
        // Only a hint; stopping is done by the TouchUp handlers, which send S.
        WiFi.Drive_hint.Text("release to stop");
        return Values.empty;
    }

    static Object lambda63()
    {
        return lambda64();
    }

    static Object lambda64()
    {
        WiFi.Back_btn.Text("Back");
        return Values.empty;
    }

    static Object lambda65()
    {
        return lambda66();
    }

    static Object lambda66()
    {
        WiFi.Terminal_panel.Visible(false);
        WiFi.Terminal_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda67()
    {
        return lambda68();
    }

    static Object lambda68()
    {
        WiFi.Terminal_title.Text("Terminal");
        return Values.empty;
    }

    static Object lambda69()
    {
        return lambda70();
    }

    static Object lambda70()
    {
        WiFi.Terminal_hint.Text("The board's replies appear below");
        return Values.empty;
    }

    static Object lambda71()
    {
        return lambda72();
    }

    static Object lambda72()
    {
        WiFi.Terminal_row.Width(-2);
        return Values.empty;
    }

    static Object lambda73()
    {
        return lambda74();
    }

    static Object lambda74()
    {
        WiFi.Prompt.Text("> ");
        return Values.empty;
    }

    static Object lambda75()
    {
        return lambda76();
    }

    static Object lambda76()
    {
        WiFi.Terminal_input.Hint("Message for the board");
        return Values.empty;
    }

    static Object lambda77()
    {
        return lambda78();
    }

    static Object lambda78()
    {
        WiFi.Send_btn_terminal.Text("Send");
        return Values.empty;
    }

    static Object lambda79()
    {
        return lambda80();
    }

    static Object lambda80()
    {
        // The log label spans the width; its text is the whole g$log, which grows by one line per
        // non-data reply.
        WiFi.Terminal_log.Width(-2);
        return Values.empty;
    }

    static Object lambda81()
    {
        return lambda82();
    }

    static Object lambda82()
    {
        WiFi.Custom_panel.Visible(false);
        WiFi.Custom_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda83()
    {
        return lambda84();
    }

    static Object lambda84()
    {
        WiFi.Custom_title.Text("Custom buttons");
        return Values.empty;
    }

    static Object lambda85()
    {
        return lambda86();
    }

    static Object lambda86()
    {
        WiFi.Custom_hint.Text("Type a command beside a button, then press it");
        return Values.empty;
    }

    static Object lambda87()
    {
        return lambda88();
    }

    static Object lambda88()
    {
        WiFi.Custom_cols.Width(-2);
        return Values.empty;
    }

    static Object lambda89()
    {
        return lambda90();
    }

    static Object lambda90()
    {
        WiFi.Custom_left.Width(-2);
        return Values.empty;
    }

    static Object lambda91()
    {
        return lambda92();
    }

    static Object lambda92()
    {
        WiFi.cstm_txt1.Hint("Command 1");
        return Values.empty;
    }

    static Object lambda93()
    {
        return lambda94();
    }

    static Object lambda94()
    {
        WiFi.cstm_btn1.Text("Button 1");
        return Values.empty;
    }

    static Object lambda95()
    {
        return lambda96();
    }

    static Object lambda96()
    {
        WiFi.cstm_txt3.Hint("Command 3");
        return Values.empty;
    }

    static Object lambda97()
    {
        return lambda98();
    }

    static Object lambda98()
    {
        WiFi.cstm_btn3.Text("Button 3");
        return Values.empty;
    }

    static Object lambda99()
    {
        return lambda100();
    }

    static Object lambda100()
    {
        WiFi.cstm_txt5.Hint("Command 5");
        return Values.empty;
    }

    static Object lambda101()
    {
        return lambda102();
    }

    static Object lambda102()
    {
        WiFi.cstm_btn5.Text("Button 5");
        return Values.empty;
    }

    static Object lambda103()
    {
        return lambda104();
    }

    static Object lambda104()
    {
        WiFi.Custom_right.Width(-2);
        return Values.empty;
    }

    static Object lambda105()
    {
        return lambda106();
    }

    static Object lambda106()
    {
        WiFi.cstm_txt2.Hint("Command 2");
        return Values.empty;
    }

    static Object lambda107()
    {
        return lambda108();
    }

    static Object lambda108()
    {
        WiFi.cstm_btn2.Text("Button 2");
        return Values.empty;
    }

    static Object lambda109()
    {
        return lambda110();
    }

    static Object lambda110()
    {
        WiFi.cstm_txt4.Hint("Command 4");
        return Values.empty;
    }

    static Object lambda111()
    {
        return lambda112();
    }

    static Object lambda112()
    {
        WiFi.cstm_btn4.Text("Button 4");
        return Values.empty;
    }

    static Object lambda113()
    {
        return lambda114();
    }

    static Object lambda114()
    {
        WiFi.cstm_txt6.Hint("Command 6");
        return Values.empty;
    }

    static Object lambda115()
    {
        return lambda116();
    }

    static Object lambda116()
    {
        WiFi.cstm_btn6.Text("Button 6");
        return Values.empty;
    }

    static Object lambda117()
    {
        return lambda118();
    }

    static Object lambda118()
    {
        WiFi.Sliders.Width(-2);
        return Values.empty;
    }

    static Object lambda119()
    {
        return lambda120();
    }

    static Object lambda120()
    {
        WiFi.Sliders_title.Text("Sliders");
        return Values.empty;
    }

    static Object lambda121()
    {
        return lambda122();
    }

    static Object lambda122()
    {
        WiFi.Slider1_row.Width(-2);
        return Values.empty;
    }

    static Object lambda123()
    {
        return lambda124();
    }

    static Object lambda124()
    {
        WiFi.Slider1_label.Text("Speed");
        return Values.empty;
    }

    static Object lambda125()
    {
        return lambda126();
    }

    static Object lambda126()
    {
        // Speed slider spans 0 to 255 and starts at 0; slide() sends the rounded position, so its
        // commands run from slider1=0 to slider1=255.
        WiFi.Slider1.MinValue(0F);
        WiFi.Slider1.MaxValue(255F);
        WiFi.Slider1.ThumbPosition(0F);
        WiFi.Slider1.Width(-2);
        return Values.empty;
    }

    static Object lambda127()
    {
        return lambda128();
    }

    static Object lambda128()
    {
        WiFi.Slider2_row.Width(-2);
        return Values.empty;
    }

    static Object lambda129()
    {
        return lambda130();
    }

    static Object lambda130()
    {
        WiFi.Slider2_label.Text("Servo");
        return Values.empty;
    }

    static Object lambda131()
    {
        return lambda132();
    }

    static Object lambda132()
    {
        // Servo slider spans 0 to 180 and starts in the middle, at 90.
        WiFi.Slider2.MinValue(0F);
        WiFi.Slider2.MaxValue(180F);
        WiFi.Slider2.ThumbPosition(90F);
        WiFi.Slider2.Width(-2);
        return Values.empty;
    }

    static Object lambda133()
    {
        return lambda134();
    }

    static Object lambda134()
    {
        WiFi.Slider3_row.Width(-2);
        return Values.empty;
    }

    static Object lambda135()
    {
        return lambda136();
    }

    static Object lambda136()
    {
        WiFi.Slider3_label.Text("Light");
        return Values.empty;
    }

    static Object lambda137()
    {
        return lambda138();
    }

    static Object lambda138()
    {
        // Light slider spans 0 to 255 from 0, like Speed.
        WiFi.Slider3.MinValue(0F);
        WiFi.Slider3.MaxValue(255F);
        WiFi.Slider3.ThumbPosition(0F);
        WiFi.Slider3.Width(-2);
        return Values.empty;
    }

    static Object lambda139()
    {
        return lambda140();
    }

    static Object lambda140()
    {
        WiFi.Voice_panel.Visible(false);
        WiFi.Voice_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda141()
    {
        return lambda142();
    }

    static Object lambda142()
    {
        WiFi.Voice_title.Text("Voice control");
        return Values.empty;
    }

    static Object lambda143()
    {
        return lambda144();
    }

    static Object lambda144()
    {
        WiFi.Voice_hint.Text("Press the microphone and say a command");
        return Values.empty;
    }

    static Object lambda145()
    {
        return lambda146();
    }

    static Object lambda146()
    {
        WiFi.Mic_button.Text("Speak");
        return Values.empty;
    }

    static Object lambda147()
    {
        return lambda148();
    }

    static Object lambda148()
    {
        WiFi.Voice_text.Width(-2);
        return Values.empty;
    }

    static Object lambda149()
    {
        return lambda150();
    }

    static Object lambda150()
    {
        // The Adxl panel stays hidden until chosen; AccelerationChanged ignores readings until
        // g$page is Adxl.
        WiFi.Adxl_panel.Visible(false);
        WiFi.Adxl_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda151()
    {
        return lambda152();
    }

    static Object lambda152()
    {
        WiFi.Adxl_title.Text("Tilt the phone to drive, shake it to stop");
        return Values.empty;
    }

    static Object lambda153()
    {
        return lambda154();
    }

    static Object lambda154()
    {
        WiFi.X_row.Width(-2);
        return Values.empty;
    }

    static Object lambda155()
    {
        return lambda156();
    }

    static Object lambda156()
    {
        WiFi.X_name.Text("X ");
        return Values.empty;
    }

    static Object lambda157()
    {
        return lambda158();
    }

    static Object lambda158()
    {
        // Axis labels start at 0 and are overwritten with one-decimal readings only while the Adxl
        // page is current.
        WiFi.X_value.Text("0");
        return Values.empty;
    }

    static Object lambda159()
    {
        return lambda160();
    }

    static Object lambda160()
    {
        WiFi.Y_row.Width(-2);
        return Values.empty;
    }

    static Object lambda161()
    {
        return lambda162();
    }

    static Object lambda162()
    {
        WiFi.Y_name.Text("Y ");
        return Values.empty;
    }

    static Object lambda163()
    {
        return lambda164();
    }

    static Object lambda164()
    {
        WiFi.Y_value.Text("0");
        return Values.empty;
    }

    static Object lambda165()
    {
        return lambda166();
    }

    static Object lambda166()
    {
        WiFi.Z_row.Width(-2);
        return Values.empty;
    }

    static Object lambda167()
    {
        return lambda168();
    }

    static Object lambda168()
    {
        WiFi.Z_name.Text("Z ");
        return Values.empty;
    }

    static Object lambda169()
    {
        return lambda170();
    }

    static Object lambda170()
    {
        WiFi.Z_value.Text("0");
        return Values.empty;
    }

    static Object lambda171()
    {
        return lambda172();
    }

    static Object lambda172()
    {
        // Starts at S, the same letter the tilt logic produces for a phone held level.
        WiFi.Adxl_cmd.Text("S");
        return Values.empty;
    }

    static Object lambda173()
    {
        return lambda174();
    }

    static Object lambda174()
    {
        WiFi.Sensor_panel.Visible(false);
        WiFi.Sensor_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda175()
    {
        return lambda176();
    }

    static Object lambda176()
    {
        WiFi.Sensor_title.Text("Sensor data");
        return Values.empty;
    }

    static Object lambda177()
    {
        return lambda178();
    }

    static Object lambda178()
    {
        WiFi.Sensor_row1.Width(-2);
        return Values.empty;
    }

    static Object lambda179()
    {
        return lambda180();
    }

    static Object lambda180()
    {
        WiFi.Num1.Text("1 ");
        return Values.empty;
    }

    static Object lambda181()
    {
        return lambda182();
    }

    static Object lambda182()
    {
        WiFi.Sname1.Hint("Sensor 1");
        return Values.empty;
    }

    static Object lambda183()
    {
        return lambda184();
    }

    static Object lambda184()
    {
        // The dash is not a number, so isNumber rejects it, while the label still shows it until a
        // reply supplies a value for this row.
        WiFi.Value1.Text("-");
        return Values.empty;
    }

    static Object lambda185()
    {
        return lambda186();
    }

    static Object lambda186()
    {
        // Unit boxes are saved to and restored from TinyDB under their own names, like the sensor
        // name and output name boxes.
        WiFi.Unit1.Hint("Unit");
        return Values.empty;
    }

    static Object lambda187()
    {
        return lambda188();
    }

    static Object lambda188()
    {
        WiFi.Sensor_row2.Width(-2);
        return Values.empty;
    }

    static Object lambda189()
    {
        return lambda190();
    }

    static Object lambda190()
    {
        WiFi.Num2.Text("2 ");
        return Values.empty;
    }

    static Object lambda191()
    {
        return lambda192();
    }

    static Object lambda192()
    {
        WiFi.Sname2.Hint("Sensor 2");
        return Values.empty;
    }

    static Object lambda193()
    {
        return lambda194();
    }

    static Object lambda194()
    {
        WiFi.Value2.Text("-");
        return Values.empty;
    }

    static Object lambda195()
    {
        return lambda196();
    }

    static Object lambda196()
    {
        WiFi.Unit2.Hint("Unit");
        return Values.empty;
    }

    static Object lambda197()
    {
        return lambda198();
    }

    static Object lambda198()
    {
        WiFi.Sensor_row3.Width(-2);
        return Values.empty;
    }

    static Object lambda199()
    {
        return lambda200();
    }

    static Object lambda200()
    {
        WiFi.Num3.Text("3 ");
        return Values.empty;
    }

    static Object lambda201()
    {
        return lambda202();
    }

    static Object lambda202()
    {
        WiFi.Sname3.Hint("Sensor 3");
        return Values.empty;
    }

    static Object lambda203()
    {
        return lambda204();
    }

    static Object lambda204()
    {
        WiFi.Value3.Text("-");
        return Values.empty;
    }

    static Object lambda205()
    {
        return lambda206();
    }

    static Object lambda206()
    {
        WiFi.Unit3.Hint("Unit");
        return Values.empty;
    }

    static Object lambda207()
    {
        return lambda208();
    }

    static Object lambda208()
    {
        WiFi.Sensor_row4.Width(-2);
        return Values.empty;
    }

    static Object lambda209()
    {
        return lambda210();
    }

    static Object lambda210()
    {
        WiFi.Num4.Text("4 ");
        return Values.empty;
    }

    static Object lambda211()
    {
        return lambda212();
    }

    static Object lambda212()
    {
        WiFi.Sname4.Hint("Sensor 4");
        return Values.empty;
    }

    static Object lambda213()
    {
        return lambda214();
    }

    static Object lambda214()
    {
        WiFi.Value4.Text("-");
        return Values.empty;
    }

    static Object lambda215()
    {
        return lambda216();
    }

    static Object lambda216()
    {
        WiFi.Unit4.Hint("Unit");
        return Values.empty;
    }

    static Object lambda217()
    {
        return lambda218();
    }

    static Object lambda218()
    {
        WiFi.Sensor_row5.Width(-2);
        return Values.empty;
    }

    static Object lambda219()
    {
        return lambda220();
    }

    static Object lambda220()
    {
        WiFi.Num5.Text("5 ");
        return Values.empty;
    }

    static Object lambda221()
    {
        return lambda222();
    }

    static Object lambda222()
    {
        WiFi.Sname5.Hint("Sensor 5");
        return Values.empty;
    }

    static Object lambda223()
    {
        return lambda224();
    }

    static Object lambda224()
    {
        WiFi.Value5.Text("-");
        return Values.empty;
    }

    static Object lambda225()
    {
        return lambda226();
    }

    static Object lambda226()
    {
        WiFi.Unit5.Hint("Unit");
        return Values.empty;
    }

    static Object lambda227()
    {
        return lambda228();
    }

    static Object lambda228()
    {
        WiFi.Sensor_row6.Width(-2);
        return Values.empty;
    }

    static Object lambda229()
    {
        return lambda230();
    }

    static Object lambda230()
    {
        WiFi.Num6.Text("6 ");
        return Values.empty;
    }

    static Object lambda231()
    {
        return lambda232();
    }

    static Object lambda232()
    {
        WiFi.Sname6.Hint("Sensor 6");
        return Values.empty;
    }

    static Object lambda233()
    {
        return lambda234();
    }

    static Object lambda234()
    {
        WiFi.Value6.Text("-");
        return Values.empty;
    }

    static Object lambda235()
    {
        return lambda236();
    }

    static Object lambda236()
    {
        WiFi.Unit6.Hint("Unit");
        return Values.empty;
    }

    static Object lambda237()
    {
        return lambda238();
    }

    static Object lambda238()
    {
        WiFi.Sensor_row7.Width(-2);
        return Values.empty;
    }

    static Object lambda239()
    {
        return lambda240();
    }

    static Object lambda240()
    {
        WiFi.Num7.Text("7 ");
        return Values.empty;
    }

    static Object lambda241()
    {
        return lambda242();
    }

    static Object lambda242()
    {
        WiFi.Sname7.Hint("Sensor 7");
        return Values.empty;
    }

    static Object lambda243()
    {
        return lambda244();
    }

    static Object lambda244()
    {
        WiFi.Value7.Text("-");
        return Values.empty;
    }

    static Object lambda245()
    {
        return lambda246();
    }

    static Object lambda246()
    {
        WiFi.Unit7.Hint("Unit");
        return Values.empty;
    }

    static Object lambda247()
    {
        return lambda248();
    }

    static Object lambda248()
    {
        WiFi.Sensor_row8.Width(-2);
        return Values.empty;
    }

    static Object lambda249()
    {
        return lambda250();
    }

    static Object lambda250()
    {
        WiFi.Num8.Text("8 ");
        return Values.empty;
    }

    static Object lambda251()
    {
        return lambda252();
    }

    static Object lambda252()
    {
        WiFi.Sname8.Hint("Sensor 8");
        return Values.empty;
    }

    static Object lambda253()
    {
        return lambda254();
    }

    static Object lambda254()
    {
        WiFi.Value8.Text("-");
        return Values.empty;
    }

    static Object lambda255()
    {
        return lambda256();
    }

    static Object lambda256()
    {
        WiFi.Unit8.Hint("Unit");
        return Values.empty;
    }

    static Object lambda257()
    {
        return lambda258();
    }

    static Object lambda258()
    {
        WiFi.Sensor_hint.Text("Values refresh every second; names and units are kept");
        return Values.empty;
    }

    static Object lambda259()
    {
        return lambda260();
    }

    static Object lambda260()
    {
        WiFi.Metrics_panel.Visible(false);
        WiFi.Metrics_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda261()
    {
        return lambda262();
    }

    static Object lambda262()
    {
        WiFi.Metrics_title.Text("Metrics");
        return Values.empty;
    }

    static Object lambda263()
    {
        return lambda264();
    }

    static Object lambda264()
    {
        WiFi.Metrics_hint.Text("Lowest and highest readings");
        return Values.empty;
    }

    static Object lambda265()
    {
        return lambda266();
    }

    static Object lambda266()
    {
        WiFi.Metrics_head.Width(-2);
        return Values.empty;
    }

    static Object lambda267()
    {
        return lambda268();
    }

    static Object lambda268()
    {
        WiFi.Head_sensor.Text("Sensor ");
        return Values.empty;
    }

    static Object lambda269()
    {
        return lambda270();
    }

    static Object lambda270()
    {
        WiFi.Head_min.Text("Min ");
        return Values.empty;
    }

    static Object lambda271()
    {
        return lambda272();
    }

    static Object lambda272()
    {
        WiFi.Head_max.Text("Max");
        return Values.empty;
    }

    static Object lambda273()
    {
        return lambda274();
    }

    static Object lambda274()
    {
        WiFi.Metric_row1.Width(-2);
        return Values.empty;
    }

    static Object lambda275()
    {
        return lambda276();
    }

    static Object lambda276()
    {
        // Replaced on each data reply by the text of Sname1, even when that box is empty.
        WiFi.Metric_name1.Text("Sensor 1 ");
        return Values.empty;
    }

    static Object lambda277()
    {
        return lambda278();
    }

    static Object lambda278()
    {
        // Min and max labels start as a dash, so GotText treats the first numeric reading as both
        // the lowest and the highest.
        WiFi.Min1.Text("-");
        return Values.empty;
    }

    static Object lambda279()
    {
        return lambda280();
    }

    static Object lambda280()
    {
        WiFi.Max1.Text("-");
        return Values.empty;
    }

    static Object lambda281()
    {
        return lambda282();
    }

    static Object lambda282()
    {
        WiFi.Metric_row2.Width(-2);
        return Values.empty;
    }

    static Object lambda283()
    {
        return lambda284();
    }

    static Object lambda284()
    {
        WiFi.Metric_name2.Text("Sensor 2 ");
        return Values.empty;
    }

    static Object lambda285()
    {
        return lambda286();
    }

    static Object lambda286()
    {
        WiFi.Min2.Text("-");
        return Values.empty;
    }

    static Object lambda287()
    {
        return lambda288();
    }

    static Object lambda288()
    {
        WiFi.Max2.Text("-");
        return Values.empty;
    }

    static Object lambda289()
    {
        return lambda290();
    }

    static Object lambda290()
    {
        WiFi.Metric_row3.Width(-2);
        return Values.empty;
    }

    static Object lambda291()
    {
        return lambda292();
    }

    static Object lambda292()
    {
        WiFi.Metric_name3.Text("Sensor 3 ");
        return Values.empty;
    }

    static Object lambda293()
    {
        return lambda294();
    }

    static Object lambda294()
    {
        WiFi.Min3.Text("-");
        return Values.empty;
    }

    static Object lambda295()
    {
        return lambda296();
    }

    static Object lambda296()
    {
        WiFi.Max3.Text("-");
        return Values.empty;
    }

    static Object lambda297()
    {
        return lambda298();
    }

    static Object lambda298()
    {
        WiFi.Metric_row4.Width(-2);
        return Values.empty;
    }

    static Object lambda299()
    {
        return lambda300();
    }

    static Object lambda300()
    {
        WiFi.Metric_name4.Text("Sensor 4 ");
        return Values.empty;
    }

    static Object lambda301()
    {
        return lambda302();
    }

    static Object lambda302()
    {
        WiFi.Min4.Text("-");
        return Values.empty;
    }

    static Object lambda303()
    {
        return lambda304();
    }

    static Object lambda304()
    {
        WiFi.Max4.Text("-");
        return Values.empty;
    }

    static Object lambda305()
    {
        return lambda306();
    }

    static Object lambda306()
    {
        WiFi.Metric_row5.Width(-2);
        return Values.empty;
    }

    static Object lambda307()
    {
        return lambda308();
    }

    static Object lambda308()
    {
        WiFi.Metric_name5.Text("Sensor 5 ");
        return Values.empty;
    }

    static Object lambda309()
    {
        return lambda310();
    }

    static Object lambda310()
    {
        WiFi.Min5.Text("-");
        return Values.empty;
    }

    static Object lambda311()
    {
        return lambda312();
    }

    static Object lambda312()
    {
        WiFi.Max5.Text("-");
        return Values.empty;
    }

    static Object lambda313()
    {
        return lambda314();
    }

    static Object lambda314()
    {
        WiFi.Metric_row6.Width(-2);
        return Values.empty;
    }

    static Object lambda315()
    {
        return lambda316();
    }

    static Object lambda316()
    {
        WiFi.Metric_name6.Text("Sensor 6 ");
        return Values.empty;
    }

    static Object lambda317()
    {
        return lambda318();
    }

    static Object lambda318()
    {
        WiFi.Min6.Text("-");
        return Values.empty;
    }

    static Object lambda319()
    {
        return lambda320();
    }

    static Object lambda320()
    {
        WiFi.Max6.Text("-");
        return Values.empty;
    }

    static Object lambda321()
    {
        return lambda322();
    }

    static Object lambda322()
    {
        WiFi.Metric_row7.Width(-2);
        return Values.empty;
    }

    static Object lambda323()
    {
        return lambda324();
    }

    static Object lambda324()
    {
        WiFi.Metric_name7.Text("Sensor 7 ");
        return Values.empty;
    }

    static Object lambda325()
    {
        return lambda326();
    }

    static Object lambda326()
    {
        WiFi.Min7.Text("-");
        return Values.empty;
    }

    static Object lambda327()
    {
        return lambda328();
    }

    static Object lambda328()
    {
        WiFi.Max7.Text("-");
        return Values.empty;
    }

    static Object lambda329()
    {
        return lambda330();
    }

    static Object lambda330()
    {
        WiFi.Metric_row8.Width(-2);
        return Values.empty;
    }

    static Object lambda331()
    {
        return lambda332();
    }

    static Object lambda332()
    {
        WiFi.Metric_name8.Text("Sensor 8 ");
        return Values.empty;
    }

    static Object lambda333()
    {
        return lambda334();
    }

    static Object lambda334()
    {
        WiFi.Min8.Text("-");
        return Values.empty;
    }

    static Object lambda335()
    {
        return lambda336();
    }

    static Object lambda336()
    {
        WiFi.Max8.Text("-");
        return Values.empty;
    }

    static Object lambda337()
    {
        return lambda338();
    }

    static Object lambda338()
    {
        // Menu_panel is the only panel not hidden by its init, so the menu is what shows after
        // start.
        WiFi.Menu_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda339()
    {
        return lambda340();
    }

    static Object lambda340()
    {
        WiFi.Menu_title.Text("Choose what to control");
        return Values.empty;
    }

    static Object lambda341()
    {
        return lambda342();
    }

    static Object lambda342()
    {
        WiFi.Item_row1.Width(-2);
        return Values.empty;
    }

    static Object lambda343()
    {
        return lambda344();
    }

    static Object lambda344()
    {
        WiFi.Item_num1.Text("1 ");
        return Values.empty;
    }

    static Object lambda345()
    {
        return lambda346();
    }

    static Object lambda346()
    {
        // Menu buttons fill their rows; their Click handlers call show() with a page name.
        WiFi.Terminal_Button.Text("Terminal");
        WiFi.Terminal_Button.Width(-2);
        return Values.empty;
    }

    static Object lambda347()
    {
        return lambda348();
    }

    static Object lambda348()
    {
        WiFi.Item_row2.Width(-2);
        return Values.empty;
    }

    static Object lambda349()
    {
        return lambda350();
    }

    static Object lambda350()
    {
        WiFi.Item_num2.Text("2 ");
        return Values.empty;
    }

    static Object lambda351()
    {
        return lambda352();
    }

    static Object lambda352()
    {
        WiFi.WiFiAutomation_Button.Text("WiFi automation");
        WiFi.WiFiAutomation_Button.Width(-2);
        return Values.empty;
    }

    static Object lambda353()
    {
        return lambda354();
    }

    static Object lambda354()
    {
        WiFi.Item_row3.Width(-2);
        return Values.empty;
    }

    static Object lambda355()
    {
        return lambda356();
    }

    static Object lambda356()
    {
        WiFi.Item_num3.Text("3 ");
        return Values.empty;
    }

    static Object lambda357()
    {
        return lambda358();
    }

    static Object lambda358()
    {
        WiFi.WiFiSensorData_Button.Text("WiFi sensor data");
        WiFi.WiFiSensorData_Button.Width(-2);
        return Values.empty;
    }

    static Object lambda359()
    {
        return lambda360();
    }

    static Object lambda360()
    {
        WiFi.Item_row4.Width(-2);
        return Values.empty;
    }

    static Object lambda361()
    {
        return lambda362();
    }

    static Object lambda362()
    {
        WiFi.Item_num4.Text("4 ");
        return Values.empty;
    }

    static Object lambda363()
    {
        return lambda364();
    }

    static Object lambda364()
    {
        WiFi.Voice_button.Text("Voice control");
        WiFi.Voice_button.Width(-2);
        return Values.empty;
    }

    static Object lambda365()
    {
        return lambda366();
    }

    static Object lambda366()
    {
        WiFi.Menu_more.Text("More");
        return Values.empty;
    }

    static Object lambda367()
    {
        return lambda368();
    }

    static Object lambda368()
    {
        WiFi.Item_row5.Width(-2);
        return Values.empty;
    }

    static Object lambda369()
    {
        return lambda370();
    }

    static Object lambda370()
    {
        WiFi.Item_num5.Text("5 ");
        return Values.empty;
    }

    static Object lambda371()
    {
        return lambda372();
    }

    static Object lambda372()
    {
        WiFi.Custom_Button.Text("Custom buttons");
        WiFi.Custom_Button.Width(-2);
        return Values.empty;
    }

    static Object lambda373()
    {
        return lambda374();
    }

    static Object lambda374()
    {
        WiFi.Item_row6.Width(-2);
        return Values.empty;
    }

    static Object lambda375()
    {
        return lambda376();
    }

    static Object lambda376()
    {
        WiFi.Item_num6.Text("6 ");
        return Values.empty;
    }

    static Object lambda377()
    {
        return lambda378();
    }

    static Object lambda378()
    {
        WiFi.Robot_button.Text("Robot");
        WiFi.Robot_button.Width(-2);
        return Values.empty;
    }

    static Object lambda379()
    {
        return lambda380();
    }

    static Object lambda380()
    {
        WiFi.Item_row7.Width(-2);
        return Values.empty;
    }

    static Object lambda381()
    {
        return lambda382();
    }

    static Object lambda382()
    {
        WiFi.Item_num7.Text("7 ");
        return Values.empty;
    }

    static Object lambda383()
    {
        return lambda384();
    }

    static Object lambda384()
    {
        WiFi.Metrics_button.Text("Metrics");
        WiFi.Metrics_button.Width(-2);
        return Values.empty;
    }

    static Object lambda385()
    {
        return lambda386();
    }

    static Object lambda386()
    {
        WiFi.Item_row8.Width(-2);
        return Values.empty;
    }

    static Object lambda387()
    {
        return lambda388();
    }

    static Object lambda388()
    {
        WiFi.Item_num8.Text("8 ");
        return Values.empty;
    }

    static Object lambda389()
    {
        return lambda390();
    }

    static Object lambda390()
    {
        WiFi.Adxl_button.Text("Accelerometer");
        WiFi.Adxl_button.Width(-2);
        return Values.empty;
    }

    static Object lambda391()
    {
        return lambda392();
    }

    static Object lambda392()
    {
        WiFi.Automation_panel.Visible(false);
        WiFi.Automation_panel.Width(-2);
        return Values.empty;
    }

    static Object lambda393()
    {
        return lambda394();
    }

    static Object lambda394()
    {
        WiFi.Automation_title.Text("WiFi automation");
        return Values.empty;
    }

    static Object lambda395()
    {
        return lambda396();
    }

    static Object lambda396()
    {
        WiFi.Automation_hint.Text("Press a switch to turn its output on or off; name each one");
        return Values.empty;
    }

    static Object lambda397()
    {
        return lambda398();
    }

    static Object lambda398()
    {
        WiFi.Group1.Width(-2);
        return Values.empty;
    }

    static Object lambda399()
    {
        return lambda400();
    }

    static Object lambda400()
    {
        WiFi.Group1_label.Text("Outputs 1 and 2");
        return Values.empty;
    }

    static Object lambda401()
    {
        return lambda402();
    }

    static Object lambda402()
    {
        // Each output switch starts as OFF; flip() treats exactly "OFF" as off, so the first press
        // shows ON and sends ON.
        WiFi.D1.Text("OFF");
        return Values.empty;
    }

    static Object lambda403()
    {
        return lambda404();
    }

    static Object lambda404()
    {
        WiFi.Dname1.Hint("Name of output 1");
        return Values.empty;
    }

    static Object lambda405()
    {
        return lambda406();
    }

    static Object lambda406()
    {
        WiFi.D2.Text("OFF");
        return Values.empty;
    }

    static Object lambda407()
    {
        return lambda408();
    }

    static Object lambda408()
    {
        WiFi.Dname2.Hint("Name of output 2");
        return Values.empty;
    }

    static Object lambda409()
    {
        return lambda410();
    }

    static Object lambda410()
    {
        WiFi.Group2.Width(-2);
        return Values.empty;
    }

    static Object lambda411()
    {
        return lambda412();
    }

    static Object lambda412()
    {
        WiFi.Group2_label.Text("Outputs 3 and 4");
        return Values.empty;
    }

    static Object lambda413()
    {
        return lambda414();
    }

    static Object lambda414()
    {
        WiFi.D3.Text("OFF");
        return Values.empty;
    }

    static Object lambda415()
    {
        return lambda416();
    }

    static Object lambda416()
    {
        WiFi.Dname3.Hint("Name of output 3");
        return Values.empty;
    }

    static Object lambda417()
    {
        return lambda418();
    }

    static Object lambda418()
    {
        WiFi.D4.Text("OFF");
        return Values.empty;
    }

    static Object lambda419()
    {
        return lambda420();
    }

    static Object lambda420()
    {
        WiFi.Dname4.Hint("Name of output 4");
        return Values.empty;
    }

    static Object lambda421()
    {
        return lambda422();
    }

    static Object lambda422()
    {
        WiFi.Group3.Width(-2);
        return Values.empty;
    }

    static Object lambda423()
    {
        return lambda424();
    }

    static Object lambda424()
    {
        WiFi.Group3_label.Text("Outputs 5 and 6");
        return Values.empty;
    }

    static Object lambda425()
    {
        return lambda426();
    }

    static Object lambda426()
    {
        WiFi.D5.Text("OFF");
        return Values.empty;
    }

    static Object lambda427()
    {
        return lambda428();
    }

    static Object lambda428()
    {
        WiFi.Dname5.Hint("Name of output 5");
        return Values.empty;
    }

    static Object lambda429()
    {
        return lambda430();
    }

    static Object lambda430()
    {
        WiFi.D6.Text("OFF");
        return Values.empty;
    }

    static Object lambda431()
    {
        return lambda432();
    }

    static Object lambda432()
    {
        WiFi.Dname6.Hint("Name of output 6");
        return Values.empty;
    }

    static Object lambda433()
    {
        return lambda434();
    }

    static Object lambda434()
    {
        WiFi.Group4.Width(-2);
        return Values.empty;
    }

    static Object lambda435()
    {
        return lambda436();
    }

    static Object lambda436()
    {
        WiFi.Group4_label.Text("Outputs 7 and 8");
        return Values.empty;
    }

    static Object lambda437()
    {
        return lambda438();
    }

    static Object lambda438()
    {
        WiFi.D7.Text("OFF");
        return Values.empty;
    }

    static Object lambda439()
    {
        return lambda440();
    }

    static Object lambda440()
    {
        WiFi.Dname7.Hint("Name of output 7");
        return Values.empty;
    }

    static Object lambda441()
    {
        return lambda442();
    }

    static Object lambda442()
    {
        WiFi.D8.Text("OFF");
        return Values.empty;
    }

    static Object lambda443()
    {
        return lambda444();
    }

    static Object lambda444()
    {
        WiFi.Dname8.Hint("Name of output 8");
        return Values.empty;
    }

    /**
     * Looks up a component by its designer name, for code that builds names such as "Min" + i; an
     * unknown name gives Boolean.FALSE.
     */
    private Object lookup(String name)
    {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    // Sets g$command and applies the procedure send to it.
    private Object send(String command)
        throws Throwable
    {
        // The command travels through the global rather than as an argument, because the procedure
        // in p$send takes no arguments.
        setGlobalVar("g$command", command);
        // Returns whatever the procedure returns. Exceptions propagate to the caller, which is why
        // every handler that sends declares throws Throwable; dispatchEvent catches them.
        return ((ModuleMethod)globalVar("p$send")).apply0();
    }

    // Hides every panel but the page's own, and makes it the current page.
    private Object show(String page)
    {
        // Every panel in g$panels is hidden first, so only the target is visible afterwards, even
        // if it was already showing.
        for(Object panel : (List<?>)globalVar("g$panels"))
            ((AndroidViewComponent)panel).Visible(false);
        ((AndroidViewComponent)lookup(page + "_panel")).Visible(true);
        // Set after the panel switch; WiFi$BackPressed, Clock1$Timer and
        // Accelerometer1$AccelerationChanged all test it.
        setGlobalVar("g$page", page);
        return Values.empty;
    }

    // Stores a box's text in TinyDB1 under the box's name; WiFi$Initialize gives it back.
    private Object keep(String box)
    {
        // The key is the box's own name, e.g. "Dname4", which restore() reads back; an empty box
        // stores an empty string.
        TinyDB1.StoreValue(box, ((TextBox)lookup(box)).Text());
        return Values.empty;
    }

    /**
     * Keys never saved come back as "", which leaves the box empty; String.valueOf renders any
     * stored value as text.
     */
    private void restore(String box)
    {
        ((TextBox)lookup(box)).Text(String.valueOf(TinyDB1.GetValue(box, "")));
    }

    // A switch shows the state it turns its output to and sends it, e.g. D3ON.
    private Object flip(Button output, String name)
        throws Throwable
    {
        // Only the exact text OFF counts as off; any other text, ON included, turns to OFF.
        output.Text(output.Text().equals("OFF") ? "ON" : "OFF");
        // The command is read back from the button after the change, so it matches what the button
        // shows, e.g. D5 showing ON sends D5ON.
        return send(name + output.Text());
    }

    private Object slide(Object thumbPosition, Label label, String name, String slider)
        throws Throwable
    {
        // Math.round on a float rounds half up to an int, e.g. 90.5 becomes 91 and 12.4 becomes
        // 12.
        int position = Math.round(((Number)thumbPosition).floatValue());
        // The label then reads e.g. "Servo 91", replacing its designer text.
        label.Text(name + " " + position);
        // Commands take the form name=value, e.g. slider2=91.
        return send(slider + "=" + position);
    }

    /**
     * Any text that Double.parseDouble accepts counts, including text with surrounding spaces and
     * forms such as 1e3 or NaN.
     */
    private static boolean isNumber(String text)
    {
        try
        {
            Double.parseDouble(text);
            return true;
        }
        catch(NumberFormatException notNumber)
        {
            return false;
        }
    }

    /**
     * Restores the 24 saved boxes, Sname, Unit and Dname for each index from 1 to 8, from the
     * values keep() stored.
     */
    public Object WiFi$Initialize()
    {
        for(int i = 1; i <= 8; i++)
        {
            restore("Sname" + i);
            restore("Unit" + i);
            restore("Dname" + i);
        }
        return Values.empty;
    }

    /**
     * Errors reported by components arrive here; the message goes to the status line and to an
     * alert, and the other three arguments are not used.
     */
    public Object WiFi$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    {
        Status.Text(String.valueOf(message));
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object WiFi$BackPressed()
    {
        // On any page but Menu, Back returns to the menu; only on the menu does it close the
        // screen.
        if(!"Menu".equals(globalVar("g$page")))
            return show("Menu");
        // finish() ends the activity, closing this screen.
        finish();
        return Values.empty;
    }

    /**
     * Menu handlers: each passes a panel's name prefix to show(), which also makes it the new
     * g$page.
     */
    public Object Terminal_Button$Click()
    {
        return show("Terminal");
    }

    public Object WiFiAutomation_Button$Click()
    {
        return show("Automation");
    }

    public Object WiFiSensorData_Button$Click()
    {
        return show("Sensor");
    }

    public Object Voice_button$Click()
    {
        return show("Voice");
    }

    public Object Custom_Button$Click()
    {
        return show("Custom");
    }

    public Object Robot_button$Click()
    {
        return show("Robot");
    }

    public Object Metrics_button$Click()
    {
        return show("Metrics");
    }

    public Object Adxl_button$Click()
    {
        return show("Adxl");
    }

    /**
     * Drive and turn buttons send one letter on press (F, B, L or R) and S on release, so the
     * board acts only while a button is held.
     */
    public Object Fwd_btn$TouchDown()
        throws Throwable
    {
        return send("F");
    }

    public Object Fwd_btn$TouchUp()
        throws Throwable
    {
        // Release sends S, the same stop letter, for every drive and turn button.
        return send("S");
    }

    public Object Back_btn$TouchDown()
        throws Throwable
    {
        return send("B");
    }

    public Object Back_btn$TouchUp()
        throws Throwable
    {
        return send("S");
    }

    public Object Left_btn$TouchDown()
        throws Throwable
    {
        return send("L");
    }

    public Object Left_btn$TouchUp()
        throws Throwable
    {
        return send("S");
    }

    public Object Right_btn$TouchDown()
        throws Throwable
    {
        return send("R");
    }

    public Object Right_btn$TouchUp()
        throws Throwable
    {
        return send("S");
    }

    public Object Send_btn_terminal$Click()
        throws Throwable
    {
        // The input is cleared once the send call returns, before any reply arrives; the reply
        // then appears in the terminal log.
        send(Terminal_input.Text());
        Terminal_input.Text("");
        return Values.empty;
    }

    // Every reply tells the board is there. A data reply, "v1,...,v8", fills the sensor and
    // metrics pages; any other reply is a line of the terminal's log.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    {
        // Any reply, data or not, updates the status with the HTTP code, e.g. Connected (200); the
        // code is shown whatever its value.
        Status.Text("Connected (" + responseCode + ")");
        String content = String.valueOf(responseContent);
        // Only requests whose path ends in "data", such as the Clock1 polls, produce a URL ending
        // in /data; every other reply goes to the terminal log.
        if(!String.valueOf(url).endsWith("/data"))
        {
            // Each reply adds its text plus a newline to g$log, and the label shows the whole log.
            setGlobalVar("g$log", globalVar("g$log") + content + "\n");
            Terminal_log.Text((String)globalVar("g$log"));
            return Values.empty;
        }
        // Splits on commas only, e.g. "21.5, 40,x" gives "21.5", " 40" and "x"; spaces are trimmed
        // per value below. An empty reply gives one empty value.
        String values[] = content.split(",");
        // Counts every data reply, numeric or not; the cast expects g$readings to hold an Integer.
        setGlobalVar("g$readings", (Integer)globalVar("g$readings") + 1);
        Metrics_hint.Text(globalVar("g$readings") + " readings");
        for(int i = 1; i <= 8; i++)
        {
            ((Label)lookup("Metric_name" + i)).Text(((TextBox)lookup("Sname" + i)).Text());
            // Rows beyond the values received keep their previous value, min and max; with three
            // values, rows 4 to 8 only get their names.
            if(i > values.length)
                continue;
            String value = values[i - 1].trim();
            ((Label)lookup("Value" + i)).Text(value);
            // Non-numeric text is still shown in the Value label but leaves min and max untouched;
            // in the example above row 3 shows x.
            if(!isNumber(value))
                continue;
            Label min = (Label)lookup("Min" + i);
            // A non-numeric min, such as the starting dash, is replaced outright; otherwise only a
            // smaller value wins, e.g. min 21.5 and value 19 give 19.
            if(!isNumber(min.Text()) || Double.parseDouble(value) < Double.parseDouble(min.Text()))
                min.Text(value);
            Label max = (Label)lookup("Max" + i);
            // Max mirrors min: the first numeric value sets it and only larger values replace it,
            // so after one reading min and max are the same.
            if(!isNumber(max.Text()) || Double.parseDouble(value) > Double.parseDouble(max.Text()))
                max.Text(value);
        }
        return Values.empty;
    }

    /**
     * Each custom button sends the whole text of its own box, e.g. cstm_btn4 sends cstm_txt4,
     * spaces included.
     */
    public Object cstm_btn1$Click()
        throws Throwable
    {
        return send(cstm_txt1.Text());
    }

    public Object cstm_btn2$Click()
        throws Throwable
    {
        return send(cstm_txt2.Text());
    }

    public Object cstm_btn3$Click()
        throws Throwable
    {
        return send(cstm_txt3.Text());
    }

    public Object cstm_btn4$Click()
        throws Throwable
    {
        return send(cstm_txt4.Text());
    }

    public Object cstm_btn5$Click()
        throws Throwable
    {
        return send(cstm_txt5.Text());
    }

    public Object cstm_btn6$Click()
        throws Throwable
    {
        return send(cstm_txt6.Text());
    }

    /**
     * The runtime passes the new thumb position, which slide() rounds, shows and sends as slider1,
     * slider2 or slider3.
     */
    public Object Slider1$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        return slide(thumbPosition, Slider1_label, "Speed", "slider1");
    }

    public Object Slider2$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        return slide(thumbPosition, Slider2_label, "Servo", "slider2");
    }

    public Object Slider3$PositionChanged(Object thumbPosition)
        throws Throwable
    {
        return slide(thumbPosition, Slider3_label, "Light", "slider3");
    }

    /**
     * Clicking an output switch flips it and sends e.g. D1ON; leaving its name box saves the text
     * under "Dname1".
     */
    public Object D1$Click()
        throws Throwable
    {
        return flip(D1, "D1");
    }

    public Object Dname1$LostFocus()
    {
        return keep("Dname1");
    }

    public Object D2$Click()
        throws Throwable
    {
        return flip(D2, "D2");
    }

    public Object Dname2$LostFocus()
    {
        return keep("Dname2");
    }

    public Object D3$Click()
        throws Throwable
    {
        return flip(D3, "D3");
    }

    public Object Dname3$LostFocus()
    {
        return keep("Dname3");
    }

    public Object D4$Click()
        throws Throwable
    {
        return flip(D4, "D4");
    }

    public Object Dname4$LostFocus()
    {
        return keep("Dname4");
    }

    public Object D5$Click()
        throws Throwable
    {
        return flip(D5, "D5");
    }

    public Object Dname5$LostFocus()
    {
        return keep("Dname5");
    }

    public Object D6$Click()
        throws Throwable
    {
        return flip(D6, "D6");
    }

    public Object Dname6$LostFocus()
    {
        return keep("Dname6");
    }

    public Object D7$Click()
        throws Throwable
    {
        return flip(D7, "D7");
    }

    public Object Dname7$LostFocus()
    {
        return keep("Dname7");
    }

    public Object D8$Click()
        throws Throwable
    {
        return flip(D8, "D8");
    }

    public Object Dname8$LostFocus()
    {
        return keep("Dname8");
    }

    /**
     * Sensor name and unit boxes save only on focus loss; text typed but never left is not stored.
     */
    public Object Sname1$LostFocus()
    {
        return keep("Sname1");
    }

    public Object Unit1$LostFocus()
    {
        return keep("Unit1");
    }

    public Object Sname2$LostFocus()
    {
        return keep("Sname2");
    }

    public Object Unit2$LostFocus()
    {
        return keep("Unit2");
    }

    public Object Sname3$LostFocus()
    {
        return keep("Sname3");
    }

    public Object Unit3$LostFocus()
    {
        return keep("Unit3");
    }

    public Object Sname4$LostFocus()
    {
        return keep("Sname4");
    }

    public Object Unit4$LostFocus()
    {
        return keep("Unit4");
    }

    public Object Sname5$LostFocus()
    {
        return keep("Sname5");
    }

    public Object Unit5$LostFocus()
    {
        return keep("Unit5");
    }

    public Object Sname6$LostFocus()
    {
        return keep("Sname6");
    }

    public Object Unit6$LostFocus()
    {
        return keep("Unit6");
    }

    public Object Sname7$LostFocus()
    {
        return keep("Sname7");
    }

    public Object Unit7$LostFocus()
    {
        return keep("Unit7");
    }

    public Object Sname8$LostFocus()
    {
        return keep("Sname8");
    }

    public Object Unit8$LostFocus()
    {
        return keep("Unit8");
    }

    public Object Clock1$Timer()
        throws Throwable
    {
        // Polls only on the Sensor and Metrics pages; the request then ends in /data, which
        // GotText parses into readings. On other pages a tick does nothing.
        if("Sensor".equals(globalVar("g$page")) || "Metrics".equals(globalVar("g$page")))
            return send("data");
        return Values.empty;
    }

    // On the Adxl page the phone's tilt drives the robot: each new command is sent once.
    public Object Accelerometer1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel)
        throws Throwable
    {
        // Readings are dropped, labels included, on every page but Adxl.
        if(!"Adxl".equals(globalVar("g$page")))
            return Values.empty;
        float x = ((Number)xAccel).floatValue();
        float y = ((Number)yAccel).floatValue();
        X_value.Text(String.format(Locale.US, "%.1f", x));
        Y_value.Text(String.format(Locale.US, "%.1f", y));
        Z_value.Text(String.format(Locale.US, "%.1f", ((Number)zAccel).floatValue()));
        // Y is tested before X, so a forward or back tilt wins over a side tilt; within 5 either
        // way on both axes the result is S. E.g. x=6, y=-7 gives F; x=6, y=2 gives L; x=-6, y=0
        // gives R.
        String tilt = y < -5 ? "F" : y > 5 ? "B" : x > 5 ? "L" : x < -5 ? "R" : "S";
        Adxl_cmd.Text(tilt);
        // g$tilt holds the last tilt command sent; a repeat of the same letter is skipped, so a
        // steady tilt sends once rather than on every reading.
        if(tilt.equals(globalVar("g$tilt")))
            return Values.empty;
        setGlobalVar("g$tilt", tilt);
        return send(tilt);
    }

    public Object Accelerometer1$Shaking()
        throws Throwable
    {
        // A shake sends S on any page and vibrates for 500 ms; g$tilt is left as it was.
        send("S");
        Sound1.Vibrate(500);
        return Values.empty;
    }

    public Object Sound1$SoundError(Object message)
    {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object Mic_button$Click()
    {
        // Starts recognition; the text arrives later in Speech_Recognizer1$AfterGettingText.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result)
        throws Throwable
    {
        // The recognized text is shown and sent unchanged, so a spoken word is sent as that word,
        // not as a command letter.
        Voice_text.Text(String.valueOf(result));
        return send(String.valueOf(result));
    }

    public Object sms$Click()
    {
        // Only the phone number is checked; an empty Sms_text is still sent as an empty message.
        if(Phone.Text().isEmpty())
        {
            Notifier1.ShowAlert("Type the phone number of the board first");
            return Values.empty;
        }
        // The SMS carries the text of Sms_text, not g$command, and does not go through the
        // procedure in p$send.
        Texting1.PhoneNumber(Phone.Text());
        Texting1.Message(Sms_text.Text());
        Texting1.SendMessage();
        return Values.empty;
    }
}
