package unnamed;

/** Stand-in for a single-value loader: its state holds the host state; see {@link SlotLoader}. */
public class Loader {
    public SlotLoader.LoaderState state;
}
