package unnamed;

/**
 * Stand-in for several library holders merged under one obfuscated name.
 * androidx.collection: a is the shared empty int array.
 */
public final class kg0 {
    public static final int[] a = new int[0];

    private kg0() {
    }
}
