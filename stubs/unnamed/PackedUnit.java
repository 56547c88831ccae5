package unnamed;

/** Stand-in for Compose's TextUnit as a saver restores it: its packed value. */
public class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}
