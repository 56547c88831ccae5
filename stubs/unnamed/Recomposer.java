package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose Recomposer: keeps the live compositions and, when a state changes,
 * posts one recomposition of every root to the main looper (several writes before it runs give
 * a single pass).
 */
public final class Recomposer {
    private static final List<CompositionRoot> roots = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static Handler mainHandler;

    private Recomposer() {
    }

    static void register(CompositionRoot root) {
        if (!roots.contains(root)) {
            roots.add(root);
        }
    }

    static void unregister(CompositionRoot root) {
        roots.remove(root);
    }

    /** Called on every state write that changes a value. */
    public static void scheduleRecompose() {
        if (roots.isEmpty()) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainHandler == null || mainHandler.getLooper() != mainLooper) {
            mainHandler = new Handler(mainLooper);
        }
        // One pending pass serves every write made before it runs (asked of the queue itself, so
        // a queue that was cleared does not leave a stale "scheduled" mark behind).
        if (!mainHandler.hasCallbacks(RECOMPOSE_ALL)) {
            mainHandler.post(RECOMPOSE_ALL);
        }
    }

    private static void recomposeAll() {
        for (CompositionRoot root : new ArrayList<>(roots)) {
            root.recompose();
        }
    }
}
