package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose runtime: s is collectAsState.
 */
public final class ho0 {
    private ho0() {
    }

    /** collectAsState(flow): the flow's values as a remembered State. */
    public static SnapshotMutableState s(Object flow, s90 composer, int changed) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * HorizontalPager(pageSpacing, flags..., pageContent, ..., state, composer, modifier,
     * contentPadding, ...): every page is composed at once (see LazyLists).
     */
    public static void a(float pageSpacing, int changed, int defaults, Object pageSize, Object flingBehavior, Object key,
            Object pageContent, Object snapPosition, Object nestedScroll, xv state, s90 composer, hu0 modifier,
            Object contentPadding, Object verticalAlignment, Object overscroll, boolean reverseLayout) {
        LazyLists.pager(modifier, state, pageContent, composer);
    }

    /** collectAsState(flow, initial): the flow's values as a remembered State, initial until the first. */
    public static SnapshotMutableState r(Object flow, Object initial, s90 composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    // Icon getters

    /** Icons.Rounded.ReceiptLong (material icons stand-in, see IconLibrary). */
    public static qd0 J() {
        return IconLibrary.named("Rounded.ReceiptLong");
    }

    /** Icons.Rounded.LocalShipping (material icons stand-in, see IconLibrary). */
    public static qd0 E() {
        return IconLibrary.named("Rounded.LocalShipping");
    }

    /** Icons.Rounded.Search (material icons stand-in, see IconLibrary). */
    public static qd0 K() {
        return IconLibrary.named("Rounded.Search");
    }
}
