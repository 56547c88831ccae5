package unnamed;

/** Stand-in for Compose's PaddingValues under the name a scaffold's content builds them (the padding values f61). */
public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
