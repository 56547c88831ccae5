package unnamed;

/** Stand-in for an on-update modifier element under its shortened name; kept in the chain as a value. */
public class a31 implements UiModifier {
    public final w80 onUpdate;

    public a31(w80 onUpdate) {
        this.onUpdate = onUpdate;
    }
}
