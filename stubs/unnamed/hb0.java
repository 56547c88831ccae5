package unnamed;

/** Stand-in for a popup position provider (alignment, handle state) under its shortened name. */
public class hb0 {
    public final b4 alignment;
    public final h21 state;

    public hb0(b4 alignment, h21 state) {
        this.alignment = alignment;
        this.state = state;
    }
}
