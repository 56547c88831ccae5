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
    private static Handler mainHandler;
    private static boolean scheduled;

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
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled = false;
        for (CompositionRoot root : new ArrayList<>(roots)) {
            root.recompose();
        }
    }
}
