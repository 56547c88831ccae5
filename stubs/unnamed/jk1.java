package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandlesProvider: registered in the saved-state
 * registry, it restores (b) the handles' state saved before (field c, consumed per key by
 * createSavedStateHandle) and saves the state of every handle of the store.
 */
public class jk1 implements mk1 {
    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private final SavedStateRegistry registry;
    private final f72 storeOwner;
    private boolean restored;
    public Bundle c;

    public jk1(SavedStateRegistry registry, f72 storeOwner) {
        this.registry = registry;
        this.storeOwner = storeOwner;
    }

    /** performRestore: once, merging what the registry saved under this provider's key. */
    public final void b() {
        if (restored) {
            return;
        }
        Bundle saved = registry.consumeRestoredStateForKey(PROVIDER_KEY);
        Bundle state = new Bundle();
        if (c != null) {
            state.putAll(c);
        }
        if (saved != null) {
            state.putAll(saved);
        }
        c = state;
        restored = true;
    }

    @Override
    public final Bundle saveState() {
        Bundle state = new Bundle();
        if (c != null) {
            state.putAll(c);
        }
        kk1 handles = (kk1) new jv0(storeOwner.c(), new ik1(), RuntimeHelpers.defaultCreationExtras(storeOwner))
                .i(tg1.a(kk1.class), HANDLES_VM_KEY);
        for (Map.Entry<String, fk1> handle : handles.b.entrySet()) {
            state.putBundle(handle.getKey(), handle.getValue().saveState());
        }
        restored = false;
        return state;
    }
}
