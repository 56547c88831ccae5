package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's OnApplyWindowInsetsListener: a view's insets are handed to it. */
public interface OnApplyWindowInsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
