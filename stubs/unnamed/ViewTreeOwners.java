package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.solrilia.kuaixiu.R;

/**
 * Stand-in for the view-tree owner lookups of androidx.lifecycle and androidx.savedstate: the
 * owner tagged on a view or the nearest ancestor that has one, or null.
 */
final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    static LifecycleOwner lifecycleOwner(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    static f72 viewModelStoreOwner(View view) {
        return (f72) find(view, R.id.view_tree_view_model_store_owner);
    }

    static ok1 savedStateRegistryOwner(View view) {
        return (ok1) find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
