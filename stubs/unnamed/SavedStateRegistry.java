package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry: providers by key (Q looks one up, X
 * registers one), and the state restored from the activity's saved bundle, consumed once per key.
 */
public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LinkedHashMap<String, mk1> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public final mk1 Q(String key) {
        return providers.get(key);
    }

    /** Registers a provider; a key may hold one provider only. */
    public final void X(String key, mk1 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public final boolean isRestored() {
        return restored;
    }

    /** Hands out the bundle saved under key once, then forgets it. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    final void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (java.util.Map.Entry<String, mk1> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
