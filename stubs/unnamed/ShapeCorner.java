package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group oc). */
public class ShapeCorner extends oc {
    public ShapeCorner(byte kind) {
        super(kind);
    }
}
