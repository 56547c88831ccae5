package unnamed;

/** Stand-in for a clickable icon's pointer element (click handler, enabled); kept in the chain as a value. */
public class x8 implements UiModifier {
    public final l80 onClick;
    public final boolean enabled;

    public x8(l80 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
