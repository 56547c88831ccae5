package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' throwIndexOverflow under the holder name its callers use. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
