package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for two library holders merged under one name: kotlin.enums.EnumEntriesKt
 * (enumEntries, handed on to kotlin-stdlib) and the edge-to-edge applier cache of androidx.activity.
 */
public final class MiscUtils {
    /** The SDK-specific applier MainActivity picks on first use. */
    public static ContrastApplier applierCache;

    private MiscUtils() {
    }

    public static <E extends Enum<E>> p30<E> enumEntries(E[] values) {
        return new p30<>(EnumEntriesKt.enumEntries(values));
    }
}
