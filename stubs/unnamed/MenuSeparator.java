package unnamed;

/** Stand-in for the separator between groups of text toolbar items; one shared instance. */
public final class MenuSeparator extends MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
