package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class ServiceListUi {
    private ServiceListUi() {
    }

    // helper D: ServiceListUi icon getters

    /** Icons.Rounded.Apps (material icons stand-in, see IconLibrary). */
    public static IconVector allIcon() {
        return IconLibrary.named("Rounded.Apps");
    }
}
