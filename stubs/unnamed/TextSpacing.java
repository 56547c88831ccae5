package unnamed;

/** Stand-in for Compose's TextAlign value class (3 is Center); kept as a value. */
public final class TextSpacing {
    public final int value;

    public TextSpacing(int value) {
        this.value = value;
    }
}
