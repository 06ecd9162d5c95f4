// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes value to out. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
