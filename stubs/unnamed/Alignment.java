package unnamed;

/** Stand-in for Compose's Alignment (a two-dimensional bias alignment) under its descriptive name. */
public class Alignment extends te {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
