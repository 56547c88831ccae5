package unnamed;

import android.view.View;

/** Stand-in for the platform HapticFeedback of a compose view: hands the type on to the view. */
public final class HapticFeedbackHandler implements HapticFeedback {
    private final View view;

    public HapticFeedbackHandler(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
