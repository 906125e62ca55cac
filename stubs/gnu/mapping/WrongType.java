// Stand-in for the Kawa runtime's WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{

    public WrongType(ClassCastException cause, String procedure, int argument, Object value)
    {
        super("argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
