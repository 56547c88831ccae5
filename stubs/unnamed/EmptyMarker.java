package unnamed;

/** Stand-in for Composer.Empty under a descriptive name: the same marker as kh. */
public class EmptyMarker extends kh {
    public EmptyMarker(byte kind) {
        super(kind);
    }
}
