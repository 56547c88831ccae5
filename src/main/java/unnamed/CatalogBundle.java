package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The services and parts the home screen shows cards of. */
public final class CatalogBundle {
    // The home view model keeps this list as an ArrayList.
    public final ArrayList services;
    public final List parts;

    public CatalogBundle(List services, List parts) {
        this.services = new ArrayList(services);
        this.parts = parts;
    }
}
