package unnamed;

/**
 * Stand-in for Composer.Empty under the most derived of its names, so that the one shared instance
 * (dp.a, ComposerKt.EMPTY, ...) converts to kh, EmptyMarker, SlotMarker and SentinelKey alike.
 */
public class SentinelKey extends SlotMarker {
    public SentinelKey(byte kind) {
        super(kind);
    }
}
