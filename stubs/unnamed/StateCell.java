package unnamed;

/** Stand-in for a state cell holding one value; see {@link StateView}. */
public class StateCell implements StateView {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
