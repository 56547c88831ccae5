/*
 * Defines a CancellationException that carries the FlowCollector it was thrown for, so the code
 * that catches it can check which collector aborted. It always has the same fixed message and,
 * because of the override below, an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
    /**
     * The field is transient, so Java serialization of the exception leaves out the collector.
     */
    public final transient FlowCollector collector;

    public FlowAbortException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    // No stack trace is recorded for this control-flow exception.
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
