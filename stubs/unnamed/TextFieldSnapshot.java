package unnamed;

/** Stand-in for a text field's saved state snapshot: the pending states it keeps (K, G); DEFAULT is the empty one. */
public class TextFieldSnapshot {
    public static final TextFieldSnapshot DEFAULT = new TextFieldSnapshot();
    public PendingState K;
    public PendingState G;
}
