// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen1 calls.
package gnu.mapping;

/** An argument of the wrong type given to the procedure named procName. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
