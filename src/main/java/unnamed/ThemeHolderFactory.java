/*
 * Wraps a Context in a ContextHelper and holds an observable enabled flag that starts false;
 * isEnabled unboxes its current value.
 */
package unnamed;

import android.content.Context;

public final class ThemeHolderFactory implements StateOwner {
    public final ContextHelper helper;
    public final ObservableValue enabledState = RuntimeStatics.stateOf(Boolean.FALSE);

    public ThemeHolderFactory(Context context) {
        this.helper = new ContextHelper(context);
    }

    public final boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
