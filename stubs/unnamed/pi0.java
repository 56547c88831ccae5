package unnamed;

/** Stand-in for an on-render / delete-request modifier element under its shortened name; kept in the chain as a value. */
public class pi0 implements UiModifier {
    public final w80 onRender;
    public final w80 onDeleteRequest;

    public pi0(w80 onRender, w80 onDeleteRequest) {
        this.onRender = onRender;
        this.onDeleteRequest = onDeleteRequest;
    }
}
