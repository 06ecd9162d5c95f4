// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object, name) gives a procedure that calls object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] arguments) throws Throwable {
                return Invoke.call(object.getClass().getMethods(), name, object, arguments);
            }
        };
    }
}
