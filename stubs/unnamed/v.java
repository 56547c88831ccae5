package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for a framework view a listener is detached from; a plain View here. */
public class v extends View {
    public v(Context context) {
        super(context);
    }
}
