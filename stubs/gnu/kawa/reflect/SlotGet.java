// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (object, name) gives the value of object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
