package unnamed;

/**
 * Stand-in for material3's NavigationBarItem under a descriptive holder name: a selectable,
 * clickable node (checked = selected) holding its icon and label.
 */
public final class BarItems {
    private BarItems() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, composer, changed). The enabled slot holds a defaulted false: the
     * item is enabled.
     */
    public static void barItem(Object rowScope, boolean selected, l80 onClick, Object icon, hu0 modifier, boolean enabledSlot,
            Object label, boolean alwaysShowLabel, BarItemColors colors, s90 composer, int changed) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.onClick = onClick;
        node.checked = selected;
        WidgetNodes.slot(icon, null, composer);
        WidgetNodes.slot(label, null, composer);
        WidgetNodes.close(composer);
    }
}
