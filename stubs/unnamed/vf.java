package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the bring-into-view parent node (BringIntoViewParent) under its shortened name: r()
 * is bringChildIntoView. Nothing scrolls here, so it completes at once.
 */
public interface vf {
    default Object r(Object coordinates, Object boundsProvider, fr continuation) {
        return Unit.INSTANCE;
    }
}
