package unnamed;

/** Stand-in for the scroll state interface a delegating scroll state implements. */
public interface ScrollableState {
    boolean isReady();

    void reset();

    int[] getOffsets();

    int[] getSizes();

    void update();
}
