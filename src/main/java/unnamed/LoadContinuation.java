/*
 * Continuation for DataLoader.loadInternal. Resuming stores the result, sets the sign bit of label
 * while keeping its low bits, and calls loadInternal again with null arguments and this object.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public final DataLoader outer;
    public Object resultValue;
    public int label;
    public DataLoader owner;
    public LockHandle mutex;
    public SourceHandle source;

    public LoadContinuation(DataLoader outer, ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object resume(Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        return DataLoader.loadInternal(this.outer, null, null, this);
    }
}
