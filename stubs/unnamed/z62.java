package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.lifecycle.ViewModel: keyed resources (c reads one, a adds one) that are
 * closed, with onCleared, when the owning store is cleared.
 */
public abstract class z62 {
    private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    /** getCloseable */
    public final Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** addCloseable: a resource added after clearing is closed at once. */
    public final void a(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
