package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's PagerState under its descriptive name; see {@link xv}. */
public class CarouselState extends xv {
    public CarouselState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public final int currentPage() {
        return k();
    }
}
