package unnamed;

/**
 * Stand-in for several library holders merged under one obfuscated name.
 * Compose UI text: a is the local of the executor that precomputes text (none here), c the
 * cached "several cores" answer.
 */
public final class oe {
    public static final AndroidLocal a = new AndroidLocal(AndroidLocal.OTHER, "LocalTextPrecomputeExecutor");
    public static Boolean c;

    private oe() {
    }
}
