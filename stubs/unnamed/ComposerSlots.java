package unnamed;

/** Stand-in for the Composer companion's Empty marker as the callers name its holder; the same instance as dp.a. */
public final class ComposerSlots {
    public static final SentinelKey EMPTY = dp.a;

    private ComposerSlots() {
    }
}
