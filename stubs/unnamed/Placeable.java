package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size. Nothing is placed. */
public abstract class Placeable {
    public int width;
    public int height;
}
