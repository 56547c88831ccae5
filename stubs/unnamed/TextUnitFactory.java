package unnamed;

import android.view.View;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * findLifecycleOwner is androidx.lifecycle's View.findViewTreeLifecycleOwner().
 */
public class TextUnitFactory {
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeOwners.lifecycleOwner(view);
    }
}
