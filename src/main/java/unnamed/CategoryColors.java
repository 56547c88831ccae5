package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

/** A service category's colour under the name the booking page reads it by (see CategoryVisuals). */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long colorOf(ServiceCategory category) {
        return CategoryVisuals.colorFor(category);
    }
}
