package unnamed;

/** Stand-in for Compose's PaddingValues under its descriptive name (the padding values f61). */
public class PaddingValues extends f61 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
