package unnamed;

/** Stand-in for the themed slot layout a themed lambda recomposes; no job's path reaches it, it emits nothing. */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void content(SlotContent first, UiModifier modifier, SlotContent second, SlotContent third, StyleValue style,
            long startOffset, long endOffset, long radius, long alpha, long flags, UiComposer composer, int changed) {
    }
}
