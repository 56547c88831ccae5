package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its shortened name: a key
 * whose value the composer looks up among the provided values, falling back to the default.
 * The default comes from a factory (Function0), or from a function of the composer's current
 * locals (Function1, a computed default), or is a fixed value.
 */
public class b10 implements CompositionLocal {
    private final Object defaultFactory;

    public b10(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public b10(Object defaultFactory, byte kind) {
        this(defaultFactory);
    }

    /**
     * compositionLocalOf / staticCompositionLocalOf: a key of the most derived key type, so it
     * converts to every name the callers hold keys under.
     */
    public static AppColorsKey of(Object defaultFactory) {
        return new AppColorsKey(defaultFactory);
    }

    /** The value read where nothing is provided. */
    public Object defaultValue(s90 composer) {
        if (defaultFactory instanceof Function0) {
            return ((Function0<?>) defaultFactory).invoke();
        }
        if (defaultFactory instanceof Function1) {
            return ((Function1<Object, ?>) defaultFactory).invoke(composer == null ? null : composer.m());
        }
        return defaultFactory;
    }

    /** provides: the pair CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
