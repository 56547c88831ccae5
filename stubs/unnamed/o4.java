package unnamed;

/** Stand-in for Compose's Canvas(ImageBitmap) factory under its shortened holder name. */
public final class o4 {
    private o4() {
    }

    public static n4 a(d7 bitmap) {
        return new n4(new android.graphics.Canvas(bitmap.a));
    }
}
