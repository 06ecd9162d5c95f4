// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what Screen1 calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Whether x and y are equal; strings of any kind compare by their characters. */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
