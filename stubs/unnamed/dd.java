package unnamed;

/** Stand-in for kotlin.collections' array fill under its shortened holder name: c0(from, to, value, array). */
public final class dd {
    private dd() {
    }

    public static void c0(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }
}
