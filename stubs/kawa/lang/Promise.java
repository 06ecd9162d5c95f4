// Stand-in for Kawa's kawa.lang.Promise: only what Screen1 and the stand-ins call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value to be computed by its thunk when first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time; every call gives its value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
