package unnamed;

/** Stand-in for invalidateMeasurement/invalidateLayout as a modifier node calls it; there is no layout pass to redo. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
