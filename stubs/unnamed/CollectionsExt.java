package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' firstOrNull under the holder name its callers use. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
