// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The sum of its numbers: exact while both sides are integers, else a decimal. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            Number x = (Number) arg;
            sum = sum instanceof IntNum && x instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) x)
                    : DFloNum.make(sum.doubleValue() + x.doubleValue());
        }
        return sum;
    }
}
