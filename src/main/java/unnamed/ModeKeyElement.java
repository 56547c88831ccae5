/*
 * Coroutine context element whose key depends on a variant byte. Variant 0 reports the shared KEY,
 * and any other variant reports itself. plus, get and minusKey both defer to CoroutineHelpers in
 * either branch. fold applies the operation once, to this element alone.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModeKeyElement implements ContextElement, ContextKey {
    public static final ElementKey KEY = new ElementKey((byte) 2);
    /**
     * INSTANCE uses variant 1, so it is its own key rather than KEY.
     */
    public static final ModeKeyElement INSTANCE = new ModeKeyElement((byte) 1);
    public final byte variant;

    public ModeKeyElement(byte variant) {
        this.variant = variant;
    }

    @Override
    public final ContextKey getKey() {
        // Every variant 0 element returns the same KEY object. An element of any other variant
        // returns itself, and because the class keeps Object equality, its key matches only that
        // one instance.
        switch (variant) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (variant) {
            case 0:
                return CoroutineHelpers.plus(this, context);
            default:
                return CoroutineHelpers.plus(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (variant) {
            case 0:
                return CoroutineHelpers.get(this, key);
            default:
                return CoroutineHelpers.get(this, key);
        }
    }

    @Override
    public final Object fold(Composable3 operation, Object initial) {
        switch (variant) {
            case 0:
                // The initial value is passed first and this element second. As the only element,
                // it is the whole fold.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (variant) {
            case 0:
                return CoroutineHelpers.minusKey(this, key);
            default:
                return CoroutineHelpers.minusKey(this, key);
        }
    }
}
