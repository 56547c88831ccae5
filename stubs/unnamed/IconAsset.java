package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under another name; see {@link qd0}. */
public class IconAsset extends IconImage {
    public IconAsset(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
