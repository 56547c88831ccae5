package unnamed;

/** Modifier.pointerInput(key, handler) under the holder name its callers use; kept in the chain as a value. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(hu0 modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) modifier.c(new Element(key, handler));
    }

    /** The pointer-input element. */
    public static final class Element implements UiModifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
