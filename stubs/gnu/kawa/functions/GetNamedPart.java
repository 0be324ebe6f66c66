// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name, with as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            Object target = part[0];
            String name = part[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // Takes the first public method with this name and argument count,
                        // whatever its parameter types, and getMethods has no set order; Kawa
                        // picks among the overloads by the arguments' types.
                        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] actual = new Object[args.length];
                            for (int i = 0; i < args.length; i++) {
                                actual[i] = convert(args[i], types[i]);
                            }
                            try {
                                return method.invoke(target, actual);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
                }
            };
        }
    };

    /** Numbers become the parameter's number type; Scheme strings become Java strings. */
    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
}
