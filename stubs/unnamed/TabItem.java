package unnamed;

/**
 * Stand-in for kotlin.Triple under the name the profile builds its order tabs with: the label,
 * the icon and the count (a ValueTriple).
 */
public final class TabItem extends ValueTriple {
    public TabItem(String label, qd0 icon, Integer count) {
        super(label, icon, count);
    }
}
