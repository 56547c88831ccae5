package unnamed;

/** Stand-in for Compose's Modifier under a name some callers give the empty modifier or a fill element. */
public class BaseModifier extends FillModifier {
    public BaseModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
