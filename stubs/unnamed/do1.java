package unnamed;

/** Stand-in for the text-selection semantics keys under their shortened holder name. */
public final class do1 {
    /** SelectionHandleInfoKey. */
    public static final ro1 a = new ro1("SelectionHandleInfo", false);

    private do1() {
    }
}
