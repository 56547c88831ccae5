package unnamed;

/** Stand-in for Compose's VectorPainter: paints an ImageVector (not here); its size is the vector's default size. */
public final class VectorPainter extends Painter {
    public final qd0 imageVector;

    public VectorPainter(qd0 imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public long getIntrinsicSize() {
        return packSize(imageVector.defaultWidth, imageVector.defaultHeight);
    }
}
