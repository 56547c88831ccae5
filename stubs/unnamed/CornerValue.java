/* Placeholder: owned by pointer input (InputSourceUtils types a constant with it); replace freely. */
package unnamed;

/** Merged holder; keep {@link #noBranch} (ScreenActions calls it). */
public class CornerValue {
    /** Kotlin's exhaustive-when failure. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
