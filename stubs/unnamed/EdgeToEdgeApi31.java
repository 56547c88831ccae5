package unnamed;

import android.app.Activity;

/** Stand-in for the API 31+ splash-screen installer of androidx.core; see EdgeToEdgeBase. */
public final class EdgeToEdgeApi31 extends EdgeToEdgeBase {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity, (byte) 0);
    }
}
