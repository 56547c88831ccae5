package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's PagerState under its obfuscated name: the page count (read from the
 * callers' lambda) and the current page, held in a snapshot state so that a page change
 * recomposes. CarouselState and PagerStateRef are the same concept under other names
 * (subclasses in one line; rememberPagerState makes a PagerStateRef).
 */
public class xv {
    private final SnapshotMutableState currentPage;
    private final Function0<?> pageCount;

    public xv(int initialPage, Function0<?> pageCount) {
        this.currentPage = new SnapshotMutableState(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public final int k() {
        return (Integer) currentPage.getValue();
    }

    public final int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: jumps to the page, kept within 0..pageCount-1. */
    public final void scrollTo(int page) {
        int count = pageCount();
        currentPage.setValue(count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
