/*
 * Hands construction and path adding to pd0; build casts pd0's result to IconAsset.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its descriptive name; see {@link pd0}. */
public class VectorBuilder extends pd0 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void addPath(pd0 builder, List nodes, lg fill) {
        pd0.a(builder, nodes, fill);
    }

    public final IconAsset build() {
        return (IconAsset) b();
    }
}
