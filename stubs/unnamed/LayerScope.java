package unnamed;

/**
 * Stand-in for Compose's reusable graphics-layer scope: shape n, clip o, size p, density r,
 * layout direction s and the outline u last made from them.
 */
public class LayerScope {
    public hq1 n;
    public boolean o;
    public long p;
    public Object r;
    public Object s;
    public LayerOutline u;
}
