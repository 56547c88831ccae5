package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose runtime: F is rememberComposableLambda.
 */
public final class bh {
    /** runBlocking(block) of DataStore's version read: no read is carried here, so version 0. */
    public static Object M(Object block) {
        return 0;
    }

    /** findRootCoordinates(): the root of a coordinator chain; nothing is laid out, so the coordinator itself. */
    public static y01 p(ef0 coordinator) {
        return coordinator;
    }

    /** validateMinMaxLines(minLines, maxLines) (Compose text). */
    public static void O(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    private bh() {
    }

    /** lastIndex of a list. */
    public static int r(java.util.List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(): a count went past Int.MAX_VALUE. */
    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections' throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void J() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** rememberComposableLambda(key, block): one wrapper per call site, holding this pass's block. */
    public static ComposableLambdaRef F(int key, Object block, s90 composer) {
        return ComposableLambdaRef.remember(key, block, composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, ..., content, composer, changed):
     * every item is composed at once (see LazyLists).
     */
    public static void b(Object columns, hu0 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse,
            Object content, s90 composer, int changed) {
        LazyLists.list(modifier, content, composer);
    }

    // Icon cache
    /** The lazily built Rounded.DeleteOutline icon (the app builds it on first use). */
    public static qd0 g;

    // listOf
    /** listOf(elements): the array's elements as a list. */
    public static <T> java.util.List<T> x(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element): a list of the one element (which may be null). */
    public static java.util.List w(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
