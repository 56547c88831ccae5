package unnamed;

/** The app container's composition local under another name. */
public final class AppLocals {
    public static final AppColorsKey LOCAL_APP_CONTAINER = AppContainerLocal.LOCAL_APP_CONTAINER;

    private AppLocals() {
    }
}
