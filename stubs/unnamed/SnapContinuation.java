package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state object of GestureTransformState.animateToTarget (the compiler's continuation class of
 * that suspend function): the resumed result, the step label and the targets saved across
 * suspensions. A resume sets the label's high bit and runs animateToTarget again.
 */
public final class SnapContinuation extends ContinuationImplBase {
    public final GestureTransformState owner;
    public Object result;
    public int label;
    public float zoomX;
    public float zoomY;
    public long pan;
    public long rotation;
    public long centroid;

    @SuppressWarnings("unchecked")
    public SnapContinuation(GestureTransformState owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateToTarget(this);
    }
}
