/*
 * View group whose draw dispatch and display-list dispatch are both overridden to do nothing, so
 * it dispatches no child drawing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends ViewGroupBase {
    public EmptyDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
