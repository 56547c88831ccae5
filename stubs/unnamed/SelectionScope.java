package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the pointer input library's AwaitPointerEventScope, as a gesture loop uses it:
 * await the next event in a pass, the size of the layout and the touch padding around it.
 * No pointer input reaches the stand-in's views, so an await suspends and is never resumed.
 */
public class SelectionScope {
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

    /** The next event in the pass, or the suspend marker (the continuation is resumed with it later). */
    public Object awaitEvent(EventPass pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
