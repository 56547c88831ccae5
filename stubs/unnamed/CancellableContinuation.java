package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the channel iterator drives it; it never suspends here. */
public class CancellableContinuation {
    private Object result = kotlin.Unit.INSTANCE;

    public void onCancellation(CancellationCause segment, int index) {
    }

    public void resumeWith(Object value) {
        result = value;
    }

    public void resume(Object value, Object onCancellation) {
        result = value;
    }

    public void cancel() {
    }

    public Object getResult() {
        return result;
    }
}
