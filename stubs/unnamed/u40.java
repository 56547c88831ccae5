package unnamed;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): direction and fraction. */
public class u40 implements UiModifier {
    /** 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public u40(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u40 && ((u40) other).direction == direction && ((u40) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
