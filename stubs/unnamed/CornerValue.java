package unnamed;

/**
 * Stand-in for the text library's SelectionAdjustment: how a selection made by a pointer snaps
 * (to characters, words, ...). The values the code names are in {@link CornerDefaults}.
 */
public interface CornerValue {
    /** Kotlin's exhaustive-when failure (a merged helper the selection code calls through this name). */
    static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
