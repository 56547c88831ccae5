package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the pointer input library's AwaitPointerEventScope, as a gesture loop uses it:
 * await the next event in a pass, the size of the layout and the touch padding around it.
 * No pointer input reaches the stand-in's views, so an await suspends and is never resumed.
 * As in the library, the scope is also the continuation of the gesture block it runs: it is
 * resumed with the block's outcome, which it keeps.
 */
public class SelectionScope implements Continuation<Object> {
    /** The layout the gesture is attached to. */
    public static final class Layout {
        /** The layout's size, packed IntSize (width high). */
        public long size;
    }

    public final Layout layout = new Layout();

    /** The extra touch area around the layout, a packed Size (width high). */
    public long touchPadding() {
        return 0L;
    }

    /** The gesture block's outcome once it has finished, else null. */
    public Object outcome;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.outcome = result;
    }

    /** The next event in the pass, or the suspend marker (the continuation is resumed with it later). */
    public Object awaitEvent(EventPass pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
