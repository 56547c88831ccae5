package unnamed;

/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): an int held as state. */
public class CounterState extends SnapshotMutableState {
    public CounterState(int initial) {
        super(initial);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }
}
