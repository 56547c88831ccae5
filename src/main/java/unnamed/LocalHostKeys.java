package unnamed;

/** The app container's composition local as the notifications screen reads it. */
public final class LocalHostKeys {
    public static final AppColorsKey LOCAL_HOST = AppContainerLocal.LOCAL_APP_CONTAINER;

    private LocalHostKeys() {
    }
}
