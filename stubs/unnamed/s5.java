package unnamed;

/** Stand-in for the AndroidCompositionLocals holder under its shortened name: b LocalContext, f LocalView. */
public final class s5 {
    public static final AndroidLocal b = AndroidLocals.LOCAL_CONTEXT;
    public static final AndroidLocal f = AndroidLocals.LOCAL_VIEW;

    private s5() {
    }
}
