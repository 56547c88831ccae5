package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its obfuscated name: an icon as data (name, sizes,
 * viewport, tint and its filled paths). Its other names (ImageVector, IconVector, IconImage,
 * IconAsset) are subclasses in one line; the builders make {@link IconAsset}, so an icon fits
 * every name.
 */
public class qd0 {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<VectorPathNode> nodes;
        public final lg fill;

        VectorPath(List<VectorPathNode> nodes, lg fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    /** Default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public qd0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
