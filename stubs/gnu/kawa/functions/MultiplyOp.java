// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only what Screen1 calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The product of its numbers: exact while both sides are integers, else a decimal. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object arg : args) {
            Number x = (Number) arg;
            product = product instanceof IntNum && x instanceof IntNum ? IntNum.times((IntNum) product, (IntNum) x)
                    : DFloNum.make(product.doubleValue() * x.doubleValue());
        }
        return product;
    }
}
