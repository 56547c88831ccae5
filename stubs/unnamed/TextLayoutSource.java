package unnamed;

/**
 * Stand-in for a scrollable text layout's scroll source: the content-in-view node it is (see
 * {@link qq}), its direction and its scroll logic. Nothing scrolls here.
 */
public class TextLayoutSource extends qq {
    public boolean isForward = true;
    public ScrollLogic scrollLogic = new ScrollLogic();
}
