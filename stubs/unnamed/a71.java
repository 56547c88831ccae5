package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Foundation: {@link #b} is rememberPagerState.
 */
public final class a71 {
    private a71() {
    }

    /** rememberPagerState(pageCount = pageCount): one state per call site, starting at page 0. */
    public static xv b(l80 pageCount, s90 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == dp.a) {
            remembered = new PagerStateRef(0, pageCount);
            composer.g0(remembered);
        }
        return (xv) remembered;
    }
}
