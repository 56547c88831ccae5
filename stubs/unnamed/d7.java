package unnamed;

/** Stand-in for Compose's AndroidImageBitmap under its shortened name: an ImageBitmap over a Bitmap (a). */
public class d7 {
    public final android.graphics.Bitmap a;

    public d7(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
