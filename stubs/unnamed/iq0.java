package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #b} is OutlinedTextField.
 */
public final class iq0 {
    /** Rect(offset, size) from a packed offset and a packed size. */
    public static kg1 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new kg1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Int.coerceIn(min, max). */
    public static int l(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** Velocity(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private iq0() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, singleLine,
     * maxLines, minLines, shape, colors, composer, changed...): a field node (see TextFields) with
     * its label, icons and, while empty, its placeholder composed inside.
     */
    public static void b(String value, w80 onValueChange, hu0 modifier, boolean readOnly, d12 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, hq1 shape, TextFieldColors colors,
            s90 composer, int changed, int changed1, int changed2) {
        TextFields.openField(composer, modifier, value, TextFields.stringHandler(onValueChange), true);
        WidgetNodes.slot(leadingIcon, null, composer);
        WidgetNodes.slot(label, null, composer);
        if (value == null || value.isEmpty()) {
            WidgetNodes.slot(placeholder, null, composer);
        }
        WidgetNodes.slot(prefix, null, composer);
        WidgetNodes.slot(suffix, null, composer);
        WidgetNodes.slot(trailingIcon, null, composer);
        WidgetNodes.slot(supportingText, null, composer);
        WidgetNodes.close(composer);
    }

    // Text unit
    /** {@code value.sp}: a TextUnit of type Sp (the first commit's price texts size with it). */
    public static long x(int value) {
        return TextUnitFactory.sp(value);
    }

    // Icon getters

    /** Icons.Rounded.LocalOffer (material icons stand-in, see IconLibrary). */
    public static qd0 u() {
        return IconLibrary.named("Rounded.LocalOffer");
    }

    /** Icons.Rounded.ShoppingCart (material icons stand-in, see IconLibrary). */
    public static qd0 v() {
        return IconLibrary.named("Rounded.ShoppingCart");
    }
}
