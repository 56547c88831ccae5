package unnamed;

/** Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and settings. */
public final class NavArgumentEntry {
    public final String name;
    public final NavArgumentBuilder argument;

    public NavArgumentEntry(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
