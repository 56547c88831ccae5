package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's PagerState under the name the pager's snapping code uses (see
 * {@link xv}); rememberPagerState makes this class, so the state fits every name. Nothing is
 * measured here, so the layout info holds no page size and the density is the one the pager was
 * last given (none until then).
 */
public class PagerStateRef extends CarouselState {
    /** The density of the pager's layout, for px conversions while snapping. */
    public DensityRef density;

    public PagerStateRef(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** layoutInfo: a horizontal pager; the page size is unknown without measuring. */
    public final PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(AxisOrientation.Horizontal, 0);
    }

    /** pageSizeWithSpacing: the page size plus spacing, in px (none without measuring). */
    public final int pageSizeWithSpacing() {
        return layoutInfo().pageSize;
    }
}
