// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: (object:name) gives
// a procedure that calls the object's public method of that name, a number argument converted to
// the parameter's numeric type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with this name and argument count wins, in
                    // getMethods order, which Java leaves unspecified; Kawa instead chooses among
                    // overloads by argument types.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] converted = new Object[callArgs.length];
                            for (int i = 0; i < callArgs.length; i++) {
                                converted[i] = convert(callArgs[i], types[i]);
                            }
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }

    private static Object convert(Object arg, Class<?> type) {
        if (!(arg instanceof Number)) {
            return arg;
        }
        Number number = (Number) arg;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? number.doubleValue() : arg;
    }
}
