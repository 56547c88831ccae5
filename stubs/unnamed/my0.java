package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController under the name rememberNavController
 * builds; the controller the app creates, so it is every name of the controller at once.
 */
public class my0 extends NavControllerRef {
    public my0(Context context) {
        super(context);
    }
}
