package unnamed;

/**
 * Stand-in for Compose UI members that the compiler merged under one name:
 * RectangleShape.
 */
public final class UiKt {
    private UiKt() {
    }

    /** RectangleShape (the one shared instance, see va2.r). */
    public static final tc0 rectangleShape = va2.r;

    /**
     * Modifier.draggable(state, orientation, enabled, reverseDirection, ...): drag
     * gestures are not simulated, so it adds nothing to the chain.
     */
    public static Modifier draggable(DragHandler handler, Orientation orientation, boolean enabled, boolean reverseDirection,
            ScrollConfig config) {
        return EmptyModifier.INSTANCE;
    }
}
