package unnamed;

/** The app container's composition local under its short name. */
public final class ic {
    public static final AppColorsKey a = AppContainerLocal.LOCAL_APP_CONTAINER;

    private ic() {
    }
}
