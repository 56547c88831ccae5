package unnamed;

/** Stand-in for the text field's pointer-input modifier element: keeps its parts, handles no input. */
public class bo0 implements UiModifier {
    public final n7 filter;
    public final io0 state;
    public final vz1 manager;

    public bo0(n7 filter, io0 state, vz1 manager) {
        this.filter = filter;
        this.state = state;
        this.manager = manager;
    }
}
