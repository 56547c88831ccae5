/*
 * Converts the requested Rect to an IntRectValue, lets the handler capture that area in the
 * session, and passes the converted result to the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureJob(
    private val handler: ScrollCaptureHandler,
    private val captureSession: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) {
    suspend fun run() {
        val bounds = IntRectValue(rect.left, rect.top, rect.right, rect.bottom)
        val captured = handler.a(captureSession, bounds)
        consumer.accept(RectConverter.M(captured))
    }
}
