/*
 * Reads a value through a property-style accessor: get() either calls getValue on the stored
 * target or, when kind is 3, returns the target's simple class name, and a() simply delegates to
 * get().
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ProviderAccessor extends te1 implements KProperty0 {
    public final byte kind;

    public ProviderAccessor(Object target, Class ownerClass, String name, String descriptor, int flags, byte kind) {
        super(target, ownerClass, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final KCallable d() {
        tg1.a.getClass();
        return this;
    }

    /**
     * Kinds 0, 1, 2 and every value other than 3 cast the target to zt1, so a target of another
     * type fails with ClassCastException here, whether reached directly or through a().
     */
    @Override
    public final Object get() {
        byte kind = this.kind;
        Object target = this.f;
        switch (kind) {
            case 0:
                return ((zt1) target).getValue();
            case 1:
                return ((zt1) target).getValue();
            case 2:
                return ((zt1) target).getValue();
            case 3:
                return target.getClass().getSimpleName();
            default:
                return ((zt1) target).getValue();
        }
    }
}
