package unnamed;

/** Stand-in for Compose UI's WindowInfo implementation under its shortened name: a() is isWindowFocused. */
public class ao0 implements v72 {
    /** The host window counts as focused (it is the only window the app shows). */
    public boolean a() {
        return true;
    }
}
