package unnamed;

/** Stand-in for what a scroll gesture reports to the drag gate: its state (e.g. "waiting") and its axis, if known. */
public interface ScrollInfo {
    Object getState();

    Orientation getOrientation();
}
