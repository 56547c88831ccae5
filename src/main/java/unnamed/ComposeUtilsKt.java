package unnamed;

/**
 * The name some callers use for the ComposeUtils static holder. Until ComposeUtils itself is in
 * the build, the members those callers reach are kept here.
 */
public abstract class ComposeUtilsKt {
    public static boolean objectsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
