package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose runtime: s is collectAsState.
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
     * contentPadding, ...): every page is composed at once (helper D; see LazyLists).
     */
    public static void a(float pageSpacing, int changed, int defaults, Object pageSize, Object flingBehavior, Object key,
            Object pageContent, Object snapPosition, Object nestedScroll, xv state, s90 composer, hu0 modifier,
            Object contentPadding, Object verticalAlignment, Object overscroll, boolean reverseLayout) {
        LazyLists.pager(modifier, state, pageContent, composer);
    }
}
