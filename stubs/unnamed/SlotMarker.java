package unnamed;

/** Stand-in for Composer.Empty under another descriptive name: the same marker as kh. */
public class SlotMarker extends EmptyMarker {
    public SlotMarker(byte kind) {
        super(kind);
    }
}
