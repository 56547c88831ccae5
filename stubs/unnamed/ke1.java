package unnamed;

/**
 * Stand-in for the profile installer's bookkeeping under its shortened holder name: c() notes that
 * the profile was written. ART profiles are not installed here, so there is nothing to note.
 */
public final class ke1 {
    private ke1() {
    }

    public static void c(android.content.Context context, boolean written) {
    }
}
