// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (object, name, value) sets object's public field of that name to value. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
