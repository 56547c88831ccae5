package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy item's content-type lambda: no item declares a content type, so it gives null. */
public final class vc0 implements Function1<Object, Object> {
    public final byte kind;

    public vc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
