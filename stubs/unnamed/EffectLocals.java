package unnamed;

/** Stand-in for the overscroll configuration local's holder: settings is unset (null, no overscroll effect). */
public final class EffectLocals {
    public static final AndroidLocal settings = new AndroidLocal(AndroidLocal.OTHER, "LocalOverscrollConfiguration");

    private EffectLocals() {
    }
}
