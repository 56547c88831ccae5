package unnamed;

/** Stand-in for the Composer companion under its shortened name: dp.a is Composer.Empty. */
public final class dp {
    public static final SentinelKey a = new SentinelKey((byte) 0);

    private dp() {
    }
}
