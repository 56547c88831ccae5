package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's CompositionLocalProvider: composes content (a Function2 of
 * composer and changed flags) with the given values provided to it and everything it calls.
 */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, s90 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Function2 content, s90 composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
