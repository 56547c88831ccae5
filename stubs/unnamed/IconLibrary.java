package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the material icons library (Icons.Rounded.*): the getters the app calls return a
 * named 24 dp icon without paths, one cached instance per name. Nothing draws icons here; the
 * icons that the app builds in code keep their own paths (see pd0).
 */
public final class IconLibrary {
    private static final Map<String, IconAsset> ICONS = new HashMap<>();

    private IconLibrary() {
    }

    public static synchronized IconAsset named(String name) {
        IconAsset icon = ICONS.get(name);
        if (icon == null) {
            icon = new IconAsset(name, 24.0F, 24.0F, 24.0F, 24.0F, 16L, new ArrayList<>());
            ICONS.put(name, icon);
        }
        return icon;
    }
}
