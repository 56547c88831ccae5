package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it, with the
 * viewModelScope extension: a scope on the main dispatcher (immediate) with a supervisor job,
 * created on first use and kept under the same key and lock as RepairScreens.viewModelScope, and
 * cancelled when the view model's store is cleared.
 */
public abstract class BaseViewModel extends z62 {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** Stands for RepairScreens.markerM while RepairScreens is not in the build. */
    private static final Object SCOPE_LOCK = new Object();

    public BaseViewModel() {
    }

    public final cl getViewModelScope() {
        synchronized (SCOPE_LOCK) {
            cl scope = (cl) c(JOB_KEY);
            if (scope == null) {
                scope = new cl(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
                a(JOB_KEY, scope);
            }
            return scope;
        }
    }
}
