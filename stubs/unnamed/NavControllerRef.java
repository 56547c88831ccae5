package unnamed;

import android.content.Context;

/** The name the route graph gives the nav controller (NavHostController); same as ly0. */
public class NavControllerRef extends ly0 {
    public NavControllerRef(Context context) {
        super(context);
    }
}
