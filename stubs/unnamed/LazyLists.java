package unnamed;

/**
 * The lazy layouts of foundation (LazyColumn, LazyRow, LazyVerticalGrid) and HorizontalPager in
 * the stand-in: one node whose children are all the items, composed at once during composition
 * (no viewport, so every item is in the tree). The holder names the callers use hand on to these.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** A lazy list or grid: content is the Function1 that fills the scope. */
    public static void list(hu0 modifier, Object content, s90 composer) {
        WidgetNodes.open(composer, modifier);
        LazyItems.compose(content, composer);
        WidgetNodes.close(composer);
    }

    /** A pager: pageContent is (pagerScope, page, composer, changed), composed for every page. */
    public static void pager(hu0 modifier, xv state, Object pageContent, s90 composer) {
        WidgetNodes.open(composer, modifier);
        int pageCount = state.pageCount();
        for (int page = 0; page < pageCount; page++) {
            composer.T(-1089464241, 0, page, null);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(PagerScope.INSTANCE, page, composer, 0);
            composer.q(false);
        }
        WidgetNodes.close(composer);
    }
}
