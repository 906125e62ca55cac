// Stand-in for the Kawa runtime's ModuleBody: only what the WiFi frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

// Base of a compiled module's frame. A frame overrides matchK/applyK for its own selectors and
// hands every other selector here, where it is a call with the wrong number of arguments.
public abstract class ModuleBody
{

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
    {
        return new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
    }

    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
        throws Throwable
    {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context)
    {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        return -1;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
    {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        return -1;
    }
}
