package unnamed;

/** Stand-in for a derived-state holder read through its value; inert (holds null). */
public class dx {
    private Object value;

    public Object getValue() {
        return value;
    }
}
