// Stand-in for Kawa's kawa.standard.throw_name: only what Screen1 calls.
package kawa.standard;

import gnu.mapping.Procedure;

/** (thrown) gives the name that the throw was made with: a Throwable's message. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) {
        return args[0] instanceof Throwable ? ((Throwable) args[0]).getMessage() : args[0];
    }
}
