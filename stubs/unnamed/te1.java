package unnamed;

import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its shortened name: the real
 * PropertyReference0 with the bound receiver also kept as f; a() reads the property, d() gives the
 * reflected callable.
 */
public abstract class te1 extends kotlin.jvm.internal.PropertyReference0 implements KCallable {
    public final Object f;

    protected te1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    public abstract Object a();

    public abstract KCallable d();
}
