package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under a third name; the constants have this type. */
public class HorizontalArrangement extends pc {
    public HorizontalArrangement(byte kind) {
        super(kind);
    }
}
