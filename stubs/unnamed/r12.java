package unnamed;

/** Stand-in for the switch thumb's element (interaction source, checked, thumb size); the thumb is not drawn. */
public class r12 implements UiModifier {
    public final vv0 interactionSource;
    public final boolean checked;
    public final Object size;

    public r12(vv0 interactionSource, boolean checked, Object size) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.size = size;
    }
}
