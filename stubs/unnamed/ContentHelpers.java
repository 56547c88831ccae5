package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for several library holders merged under one name; owners add their members here.
 * Compose runtime: provideLocal (CompositionLocalProvider with one value).
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void provideLocal(ProvidedValue value, Function2 content, s90 composer, int changed) {
        CompositionLocalProvider.provide(value, content, composer, changed);
    }
}
