/*
 * Holds the resume state of a suspended collectFlow call: the last result, a label and a flow.
 */
package unnamed;

public final class CoroutineState extends SuspendFrame {
    public Object result;
    public int label;
    public FlowSource flow;

    public CoroutineState(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering collectFlow with this frame.
        this.label |= Integer.MIN_VALUE;
        return TextUnitFactory.collectFlow(null, this);
    }
}
