package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its obfuscated name: collects filled paths
 * and builds the icon ({@link IconAsset}, which fits every ImageVector name). Other names:
 * VectorBuilder, ImageVectorBuilder, IconBuilder (subclasses).
 */
public class pd0 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final ArrayList<qd0.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The Builder constructor with defaults; the blend mode, auto-mirror flag and mask are not needed here. */
    public pd0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 32 of the mask defaults the tint to Color.Unspecified.
        this.tintColor = (defaultsMask & 32) != 0 ? 16L : tintColor;
    }

    /** addPath(pathData, fill = fill) with the other arguments defaulted. */
    public static void a(pd0 builder, List nodes, lg fill) {
        if (builder.built) {
            throw new IllegalStateException("this icon builder has already built its icon");
        }
        builder.paths.add(new qd0.VectorPath(new ArrayList<VectorPathNode>(nodes), fill));
    }

    /** build(). */
    public final qd0 b() {
        if (built) {
            throw new IllegalStateException("this icon builder has already built its icon");
        }
        built = true;
        return new IconAsset(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
