package unnamed;

/** Stand-in for Compose's Row MeasurePolicy: horizontal arrangement and vertical alignment. Nothing is measured. */
public class pj1 implements MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public pj1(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
