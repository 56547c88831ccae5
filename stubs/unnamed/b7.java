package unnamed;

import android.view.View;

/** Stand-in for an attach-state listener that the composition sets on a view; inert. */
public class b7 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
