package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ClickableElement (Modifier.clickable): the node it lands on gets the click
 * handler and the enabled flag, so a test or the start command can click it.
 */
public class ClickableElement implements UiModifier, NodeValueElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(vj0 node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
