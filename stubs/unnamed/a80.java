package unnamed;

/** Stand-in for Compose's FontScaleConverterFactory under its shortened holder name: no non-linear tables here. */
public final class a80 {
    private a80() {
    }

    public static z70 a(float fontScale) {
        return null;
    }
}
