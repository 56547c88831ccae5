package unnamed;

/** Stand-in for the lazy layout's prefetch modifier element; kept in the chain as a value. */
public class y22 implements UiModifier {
    public final vm0 prefetchState;

    public y22(vm0 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
