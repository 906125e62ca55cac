// Stand-in for the Kawa runtime's CallContext: the fields a frame's match methods fill.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
