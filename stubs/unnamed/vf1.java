package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl under its shortened name: the restart scope
 * endRestartGroup returns. The caller stores in d the lambda (composer, changed) that re-runs its
 * composable. This runtime recomposes from the root, so invalidating a scope schedules a root
 * recomposition; the stored block is kept for callers that read it.
 */
public class vf1 {
    /** The restart lambda (Function2 of composer and changed flags). */
    public Function2 d;

    /** Asks for this scope to be composed again: here a recomposition of the root. */
    public void invalidate() {
        Recomposer.scheduleRecompose();
    }

    /** Releases the scope; nothing is held beyond the block, so it only drops it. */
    public void c() {
        d = null;
    }
}
