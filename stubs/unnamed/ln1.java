package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SelectableElement (Modifier.selectable): a clickable element that also
 * tells whether it is selected. The node gets the click handler, the enabled flag and, as
 * {@code checked}, the selection.
 */
public class ln1 implements UiModifier, NodeValueElement {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0<?> onClick;

    public ln1(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(vj0 node) {
        node.onClick = onClick;
        node.enabled = enabled;
        node.checked = selected;
    }
}
