package unnamed;

/** Stand-in for a ScrollScope a fling step scrolls by; nothing scrolls here, so nothing is consumed. */
public class ScrollConsumer {
    public float scrollBy(float delta) {
        return 0.0F;
    }
}
