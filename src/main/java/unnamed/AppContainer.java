package unnamed;

import android.app.Application;

/**
 * The one app container, created by HunterApp when the app starts and handed to every screen
 * through the composition. It is every name the screens read it under (see AppRepository).
 */
public final class AppContainer extends AppHost {
    public AppContainer(Application application) {
        super(application);
    }
}
