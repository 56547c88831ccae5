package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The software keyboard controller composition local (LocalSoftwareKeyboardController): shows and
 * hides the input method for the view hosting the composition.
 */
public class SoftwareKeyboardController implements fd0, ContentSettings {
    private final View host;

    public SoftwareKeyboardController(View host) {
        this.host = host;
    }

    public void hide() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }

    public void show() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.showSoftInput(host, 0);
        }
    }

    /**
     * Calls the input method manager directly, where Compose's controller goes through its text
     * input service.
     */
    private InputMethodManager inputMethodManager() {
        return host == null ? null
                : (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
