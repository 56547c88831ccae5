/*
 * Holds one shared text style, built once at class load as a copy of TextStyleValue.DEFAULT whose
 * style spec is built with 0.5, after checkFraction checks that value.
 */
package unnamed;

public abstract class TextStyles {
    public static final TextStyleValue DEFAULT_STYLE;

    static {
        Object defaultSpec = StyleSpec.DEFAULT;
        SpecChecks.checkFraction(0.5f);
        StyleSpec spec = new StyleSpec(0.5f, 0, 0);
        DEFAULT_STYLE = TextStyleValue.copy(TextStyleValue.DEFAULT, 0L, 0L, null, null, 0L, 0L, spec, 15204351);
    }
}
