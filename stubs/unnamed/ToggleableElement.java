package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ToggleableElement (Modifier.toggleable): the node gets the state as
 * {@code checked}, the handler as {@code onCheckedChange}, and a click that flips the state.
 */
public class ToggleableElement implements UiModifier, NodeValueElement {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(vj0 node) {
        node.checked = value;
        node.onCheckedChange = onValueChange;
        node.enabled = enabled;
        node.onClick = () -> onValueChange.invoke(!value);
    }
}
