// Stand-in for the Kawa runtime's Values: only the empty result that void procedures answer.
package gnu.mapping;

public class Values
{

    public static final Values empty = new Values();

    private Values()
    {
    }
}
