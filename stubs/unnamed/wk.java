package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ClickableNode, the Modifier.Node that the first commit's clickable element
 * (WrapperElement) creates and updates (b1). Its arguments follow Compose's ClickableElement:
 * interaction source, indication, useLocalIndication, enabled, onClickLabel, role, onClick. The
 * layout node it lands on exposes the click handler and the enabled flag.
 */
public class wk extends gu0 implements NodeValueElement {
    public vv0 interactionSource;
    public cj1 indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public ej1 role;
    public Function0<?> onClick;

    public wk(vv0 interactionSource, cj1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            ej1 role, Function0<?> onClick) {
        b1(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** update(...): takes the element's current values. */
    public void b1(vv0 interactionSource, cj1 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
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
