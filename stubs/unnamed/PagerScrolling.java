package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for PagerState.scrollToPage (a suspend function): the stand-in jumps without animation. */
public final class PagerScrolling {
    private PagerScrolling() {
    }

    public static Object scrollToPage(xv state, int page, Continuation<?> continuation) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
