package unnamed;

/** Stand-in for a source that scales a placeable's size (packed width and height). */
public interface ScaleSource {
    long scaledSize(Placeable placeable);
}
