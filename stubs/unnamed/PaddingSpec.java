package unnamed;

/**
 * Stand-in for Compose's PaddingValues under a third descriptive name (the padding values f61).
 * One caller hands its PaddingKt.DefaultSpec to a modifier parameter, so it is a modifier too (an
 * element that adds nothing).
 */
public class PaddingSpec extends ContentPadding implements UiModifier {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
