package unnamed;

/** Stand-in for Compose's Column MeasurePolicy: vertical arrangement and horizontal alignment. Nothing is measured. */
public class gm implements MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public gm(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
