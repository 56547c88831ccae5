package unnamed;

/** Stand-in for the Composer companion's Empty marker as the callers name its holder; the same instance as dp.a. */
public final class ComposerKt {
    public static final SentinelKey EMPTY = dp.a;
    public static final SentinelKey Empty = dp.a;
    public static final SentinelKey emptyMarker = dp.a;
    private ComposerKt() {
    }
}
