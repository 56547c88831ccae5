package unnamed;

/**
 * A section of the search page's results (OrderDetailsContent kind 3): its title; the rows come from
 * the section's own item content.
 */
public final class SearchSection {
    private SearchSection() {
    }

    public static void render(String title, s90 composer) {
        m02.b(title, eu0.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
