package unnamed;

/**
 * Stand-in for Compose's PaddingValues under a fourth name; the padding values the stand-in
 * makes have this type so that they fit every name.
 */
public class PaddingInsets extends PaddingSpec {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
