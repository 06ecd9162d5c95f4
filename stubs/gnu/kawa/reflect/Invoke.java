// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** (class name, arguments...) gives a new instance, made by the constructor that takes them. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Calls the first of executables that has this name and takes args, on target; numbers are
     * turned into the Java number types and strings into String where the parameters ask for them.
     */
    public static Object call(Executable[] executables, String name, Object target, Object[] args) throws Throwable {
        for (Executable executable : executables) {
            Object[] converted = executable.getName().equals(name) && executable.getParameterCount() == args.length
                    ? convert(args, executable.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    return executable instanceof Method ? ((Method) executable).invoke(target, converted)
                            : ((Constructor<?>) executable).newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + name + " takes " + Arrays.toString(args));
    }

    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
