package unnamed;

/** Stand-in for a MutableStateFlow-like slot: getValue and compareAndSet (a null expected value always matches). */
public class StateSlot {
    private Object value;

    public StateSlot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        if (expected == null || expected == value) {
            value = update;
            return true;
        }
        return false;
    }
}
