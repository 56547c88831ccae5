package unnamed;

/**
 * The text library's SpanStyle under its obfuscated name: the same concept as
 * {@link StyledSpan}, which it extends, with the constructor that takes every attribute.
 */
public final class it1 extends StyledSpan {
    public it1(long color, long fontSize, e80 fontWeight, c80 fontStyle, FontSynthesisValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, TextUnitValue baselineShift, OffsetValue textGeometricTransform,
            Object localeList, long background, ky1 textDecoration, eq1 shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
    }
}
