/*
 * Coroutine exception-handler element that first reports the exception, passing a lambda built
 * from its handler and parent. It then forwards the exception to the handler found in the parent's
 * context. If the parent context has no handler, the exception is rethrown to the caller.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerElement extends AbstractContextElement implements ExceptionHandler {
    public final Handler handler;
    public final ParentHandler parent;

    public ExceptionHandlerElement(Handler handler, ParentHandler parent) {
        super(SharedConstants.EXCEPTION_HANDLER_KEY);
        this.handler = handler;
        this.parent = parent;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ParentHandler parent;
        // Reporting happens before delegation, so the exception is reported even when it is
        // rethrown below.
        CoroutineHelpers.reportException(exception, new DispatchLambda(handler, parent = this.parent, (byte) 13));
        SharedConstants key = SharedConstants.EXCEPTION_HANDLER_KEY;
        // Delegate to the parent context's handler, rethrow when there is none
        ExceptionHandler parentHandler = (ExceptionHandler) parent.context.get(key);
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.handleException(context, exception);
    }
}
