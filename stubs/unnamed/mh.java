package unnamed;

/** Stand-in for a draw scope under its shortened name: a density whose e is the layout it draws for. */
public abstract class mh implements uw {
    public LayoutOwner e;

    /** The part of the layout a draw scope asks for. */
    public interface LayoutOwner {
        ej0 getLayoutDirection();
    }
}
