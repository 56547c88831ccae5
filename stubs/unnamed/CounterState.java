package unnamed;

/**
 * Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the names its callers
 * use (CounterState, q71, PhotoList): an int held as state.
 */
public class CounterState extends SnapshotMutableState implements q71, PhotoList {
    public CounterState(int initial) {
        super(initial);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    /** The int value as the login countdown (CoroutineLambda case 0) reads and writes it. */
    public int getCount() {
        return getIntValue();
    }

    public void setCount(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public int get() {
        return getIntValue();
    }
}
