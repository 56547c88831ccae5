package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The one composition local that hands the app container to the screens. AppContent provides it;
 * every other name the screens read it by (AppLocals, LocalHostKeys, MemberLocals) is this key.
 */
public final class AppContainerLocal {
    public static final AppColorsKey LOCAL_APP_CONTAINER = new AppColorsKey((Function0<Object>) () -> {
        throw new IllegalStateException("No AppContainer provided");
    });

    private AppContainerLocal() {
    }
}
