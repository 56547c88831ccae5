package unnamed;

/**
 * Stand-in for Compose's Modifier.Companion under the name most chains start from
 * ({@code FillModifier.INSTANCE}, {@code Default}); a few callers also type the fillMaxWidth element
 * by this name, so an instance may carry a fill direction and fraction instead.
 */
public class FillModifier extends EmptyModifier {
    public static final FillModifier INSTANCE = new FillModifier(0, 1.0F);
    public static final FillModifier Default = INSTANCE;

    /** 0 = the empty modifier, else a fill element: 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean isEmptyModifier() {
        return direction == 0;
    }
}
