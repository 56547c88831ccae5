package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends: a real
 * Activity that is its own lifecycle owner (the lifecycle follows the activity callbacks), view-model
 * store owner (the store survives a configuration change and is cleared when the activity finishes)
 * and saved-state registry owner. Back presses go to the handlers added here, newest first, before
 * the activity's own handling.
 */
public class cn extends Activity implements ok1, f72, ObserverOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ArrayList<Function0<Boolean>> backHandlers = new ArrayList<>();
    private e72 viewModelStore;

    @Override
    public final LifecycleRegistry f() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry b() {
        return savedStateRegistry;
    }

    @Override
    public final e72 c() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof e72 ? (e72) retained : new e72();
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(qo0.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(qo0.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(qo0.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(qo0.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(qo0.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(qo0.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Adds a handler asked on back press; it returns true when it handled the press. */
    public final void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }
}
