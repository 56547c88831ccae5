package unnamed;

/** Stand-in for a gesture-filter modifier element: keeps the filter, handles no input. */
public class k01 implements UiModifier {
    public final wv filter;

    public k01(wv filter) {
        this.filter = filter;
    }
}
