package unnamed;

/** Stand-in for Compose's two-dimensional Alignment (BiasAlignment): horizontal and vertical bias. */
public class te {
    public final float horizontalBias;
    public final float verticalBias;

    public te(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
