package unnamed;

/** Stand-in for Compose's DrawContext: density, layout direction, canvas, size and layer handle. */
public class DrawContextImpl {
    /**
     * Starts null, unlike Compose's default density and left-to-right direction.
     */
    private DensityRef density;
    private LayoutDirectionRef layoutDirection;
    private DrawCanvas canvas = new DrawCanvas();
    private long size;
    public Object layerHandle;

    public DensityRef getDensity() {
        return density;
    }

    public void setDensity(DensityRef density) {
        this.density = density;
    }

    public LayoutDirectionRef getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionRef layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
