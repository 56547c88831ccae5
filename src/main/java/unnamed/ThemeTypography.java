package unnamed;

/**
 * The app's text styles. The one-letter fields are the type scale in Material order (a display
 * large ... f headline small, g title large, h title medium, i title small, j-l body, m-o label);
 * the named fields are the same styles under the names the screens read them by. The styles leave
 * the colour unspecified, so text takes the colour of what it stands on.
 */
public class ThemeTypography {
    public final TextStyleValue a = style(57, 400);
    public final TextStyleValue b = style(45, 400);
    public final TextStyleValue c = style(36, 400);
    public final TextStyleValue d = style(32, 600);
    public final TextStyleValue e = style(28, 600);
    public final TextStyleValue f = style(24, 700);
    public final TextStyleValue g = style(20, 700);
    public final TextStyleValue h = style(16, 600);
    public final TextStyleValue i = style(14, 600);
    public final TextStyleValue j = style(16, 400);
    public final TextStyleValue k = style(14, 400);
    public final TextStyleValue l = style(12, 400);
    public final TextStyleValue m = style(14, 500);
    public final TextStyleValue n = style(12, 500);
    public final TextStyleValue o = style(11, 500);

    public final TextStyleValue displayMedium = b;
    public final TextStyleValue displayStyle = c;
    public final TextStyleValue headline = f;
    public final TextStyleValue headlineStyle = f;
    public final TextStyleValue heading = g;
    public final TextStyleValue title = h;
    public final TextStyleValue titleMedium = h;
    public final TextStyleValue titleStyle = h;
    public final TextStyleValue subtitle = i;
    public final TextStyleValue subtitleStyle = i;
    public final TextStyleValue itemTitle = i;
    public final TextStyleValue nameStyle = i;
    public final TextStyleValue sectionTitleStyle = i;
    public final TextStyleValue body = k;
    public final TextStyleValue bodyMedium = k;
    public final TextStyleValue bodyStyle = k;
    public final TextStyleValue bodySmall = l;
    public final TextStyleValue caption = l;
    public final TextStyleValue smallStyle = l;
    public final TextStyleValue footnoteStyle = l;
    public final TextStyleValue action = m;
    public final TextStyleValue label = n;
    public final TextStyleValue labelMedium = n;
    public final TextStyleValue labelStyle = n;
    public final TextStyleValue labelSmall = o;
    public final TextStyleValue overlineStyle = o;

    private static TextStyleValue style(float sizeSp, int weight) {
        return new TextStyleValue(16L, sp(sizeSp), new e80(weight), 0L, 0L, null);
    }

    /** A font size in sp, packed as a TextUnit: the unit type in the high word, the value's float bits below. */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
