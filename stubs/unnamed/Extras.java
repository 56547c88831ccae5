package unnamed;

/** Stand-in for an empty extras value of a back-stack view state. */
public final class Extras {
    public static final Extras EMPTY = new Extras();

    private Extras() {
    }
}
