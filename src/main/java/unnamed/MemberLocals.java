package unnamed;

/** The app container's composition local as the member centre reads it (its MemberHolder name). */
public final class MemberLocals {
    public static final AppColorsKey current = AppContainerLocal.LOCAL_APP_CONTAINER;

    private MemberLocals() {
    }
}
