package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registry of items rendered per composition: entries are cleared and rendered again. */
public class ItemRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void render(RegistryContent content, s90 composer, int changed) {
    }
}
