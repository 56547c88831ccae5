package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound method reference (receiver::method) as the first commit builds them: arity, receiver,
 * owner class, method name and JVM signature, flags and a kind byte that told the merged lambda
 * class which method to call. The name and owner given here say the same, so invoking it calls that
 * method of the receiver with the arguments, and a void method gives kotlin.Unit.
 */
public class BoundMethodRef extends l90 implements Callback, Function1Like, Function2Like {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object arg) {
        return callMethod(arg);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }

    private Object callMethod(Object... args) {
        Method method = findMethod(args.length);
        Object receiver = getBoundReceiver() == NO_RECEIVER ? null : getBoundReceiver();
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The owner's method of this name that takes as many parameters as the call passes. */
    private Method findMethod(int parameterCount) {
        for (Class<?> type = getOwnerClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == parameterCount
                        && !method.isBridge()) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("No method " + getSignature() + " in " + getOwnerClass().getName());
    }
}
