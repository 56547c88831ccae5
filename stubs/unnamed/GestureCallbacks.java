package unnamed;

/** Stand-in for the text library's drag observer of a selection handle or cursor (TextDragObserver). */
public interface GestureCallbacks {
    void onDragStart(long position, DragEvent event);

    void onDragMove(long offsetChange);

    void onStop();

    void onCancel();

    void onStart();

    void reset();
}
