package unnamed;

/**
 * Stand-in for Compose's ImeOptions under its shortened name (single line, capitalization,
 * autocorrect, keyboard type, IME action, platform options); g is the default. No IME here.
 */
public class vd0 {
    public static final vd0 g = new vd0(false, 0, true, 1, 1, nq0.g);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final nq0 f;

    public vd0(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, nq0 platformOptions) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = platformOptions;
    }
}
