package unnamed;

/** Stand-in for material3's progress indicators under a descriptive holder name. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed): an empty node (the progress lambda is read when
     * drawing, and nothing draws here).
     */
    public static void LinearProgressIndicator(l80 progress, hu0 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, s90 composer, int changed) {
        WidgetNodes.leaf(composer, modifier);
    }
}
