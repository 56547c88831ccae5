package unnamed;

/** The text library's TextRange under the name the text field's drawing and key handling use; see {@link TextRange}. */
public final class PackedRange extends TextRange {
    public final long packed;

    public PackedRange(long packed) {
        super(packed);
        this.packed = packed;
    }
}
