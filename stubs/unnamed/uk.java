package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ClickableElement under its shortened name: interaction source,
 * indication, useLocalIndication, enabled, onClickLabel, role, onClick. The layout node it lands
 * on exposes the click handler and the enabled flag.
 */
public class uk implements UiModifier, NodeValueElement {
    public final vv0 interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ej1 role;
    public final Function0<?> onClick;

    public uk(vv0 interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            ej1 role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(vj0 node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
