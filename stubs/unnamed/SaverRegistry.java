package unnamed;

/**
 * Stand-in for Compose's text savers (SaversKt) used when a text value is restored from saved
 * state. Each saver saves a value as itself and restores the saved form into its value type.
 */
public final class SaverRegistry {
    private SaverRegistry() {
    }

    private static HandlerPair saver(Function1Like restore) {
        return new HandlerPair(value -> value, restore);
    }

    public static final HandlerPair TEXT_UNIT = saver(saved -> new PackedUnit(((Number) saved).longValue()));
    public static final HandlerPair FONT_WEIGHT = saver(saved -> new WeightValue(((Number) saved).intValue()));
    public static final HandlerPair FONT_STYLE = saver(saved -> new SlantValue(((Number) saved).intValue()));
    public static final HandlerPair FONT_SYNTHESIS = saver(saved -> saved);
    public static final HandlerPair BASELINE_SHIFT = saver(saved -> saved);
    public static final HandlerPair GEOMETRIC_TRANSFORM = saver(saved -> saved);
    public static final HandlerPair LOCALE_LIST = saver(saved -> new LocaleSet((String) saved));
    public static final HandlerPair TEXT_DECORATION = saver(saved -> new DecorationValue(((Number) saved).intValue()));
    public static final HandlerPair SHADOW = saver(saved -> saved);
    public static final HandlerPair ANNOTATIONS = saver(saved -> saved);
    public static final HandlerPair SPAN_STYLE = saver(saved -> saved);
}
