// Stand-in for the Kawa runtime's ModuleMethod: only what the WiFi frame and form call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

// A procedure of a module: a selector that the module's frame routes. Every call asks the frame's
// matchK first and runs its applyK only where the call matched.
public class ModuleMethod
{

    // Kawa's answer for a bad argument: this plus the argument's 1-based position.
    private static final int BAD_TYPE = -786432;

    public final int selector;
    private final ModuleBody module;
    private final Object name;

    // numArgs is Kawa's arity word; the frame's match methods check the count, so it isn't kept.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName()
    {
        return String.valueOf(name);
    }

    private void matched(int answer, Object... args)
    {
        int argument = answer - BAD_TYPE;
        if(argument >= 1 && argument <= args.length)
            throw new WrongType(new ClassCastException(), getName(), argument, args[argument - 1]);
        if(answer != 0)
            throw ModuleBody.wrongArguments(this, args.length);
    }

    public Object apply0()
        throws Throwable
    {
        matched(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1)
        throws Throwable
    {
        matched(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2)
        throws Throwable
    {
        matched(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3)
        throws Throwable
    {
        matched(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        matched(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args)
        throws Throwable
    {
        // Calls with more than four arguments fail here, whereas Kawa's ModuleMethod passes any
        // count to the module's applyN.
        switch(args.length)
        {
        case 0:
            return apply0();

        case 1:
            return apply1(args[0]);

        case 2:
            return apply2(args[0], args[1]);

        case 3:
            return apply3(args[0], args[1], args[2]);

        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        }
        throw ModuleBody.wrongArguments(this, args.length);
    }
}
