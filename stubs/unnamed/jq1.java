package unnamed;

/** Stand-in for the Compose UI locals holder under its shortened name: b LocalSoftwareKeyboardController. */
public final class jq1 {
    public static final AndroidLocal b = AndroidLocals.LOCAL_KEYBOARD;

    private jq1() {
    }
}
