package unnamed;

/** Stand-in for a slot loader: its state holds the host state. */
public class SlotLoader {
    public LoaderState state;

    /** A loader's state: the host state as a readable state. */
    public static class LoaderState {
        public ValueState hostState;
    }
}
