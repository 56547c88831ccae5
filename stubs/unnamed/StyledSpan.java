package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's SpanStyle: the character-level attributes of a span of an
 * AnnotatedString (kept as values; nothing lays text out). Value types of the font and
 * decoration libraries are kept as they come.
 */
public class StyledSpan {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** The SpanStyle constructor with defaults; a set bit of the mask leaves that attribute unspecified. */
    public StyledSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? 16L : color;
        this.fontSize = (defaultsMask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (defaultsMask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaultsMask & 0x800) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    private Object[] values() {
        return new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledSpan && Arrays.equals(values(), ((StyledSpan) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Unlike Compose's SpanStyle, whose toString lists every attribute, this one shows only
        // the colour, font size and weight.
        return "SpanStyle(color=" + tl.describe(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
