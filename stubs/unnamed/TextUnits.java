package unnamed;

/** Stand-in for Compose's TextUnit construction ({@code 26.sp}) under the name some callers use. */
public final class TextUnits {
    private TextUnits() {
    }

    /** {@code value.sp}: a TextUnit of type Sp. */
    public static long sp(int value) {
        return TextUnitFactory.sp(value);
    }
}
