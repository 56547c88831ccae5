package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the UI library's base of the view groups that hold a compose view's drawing
 * layers: a ViewGroup that lays its children out where they already are, with the platform's
 * hidden display-list hook as an overridable method.
 */
public abstract class ViewGroupBase extends ViewGroup {
    protected ViewGroupBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The platform's hidden hook that rebuilds the display lists of the children. */
    public void dispatchGetDisplayList() {
    }
}
