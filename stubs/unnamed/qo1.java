package unnamed;

import kotlin.reflect.KProperty;

/** Stand-in for Compose's SemanticsPropertiesKt setters (the receiver's properties). */
public final class qo1 {
    /** The delegated property descriptors of the receiver's properties (none are reflected here). */
    public static final KProperty[] a = new KProperty[8];

    private qo1() {
    }

    /** SemanticsPropertyReceiver.shape = shape. */
    public static void g(so1 receiver, Object shape) {
        receiver.a(po1.U, shape);
    }
}
