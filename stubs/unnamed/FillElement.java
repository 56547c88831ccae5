package unnamed;

/** Stand-in for Compose's FillElement under its descriptive name (the fill element u40). */
public class FillElement extends u40 {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
