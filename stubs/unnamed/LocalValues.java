package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues (same concept
 * as u91); the callers also read the layout-direction local from it.
 */
public interface LocalValues extends u91 {
    AndroidLocal LOCAL_LAYOUT_DIRECTION = AndroidLocals.LOCAL_LAYOUT_DIRECTION;
}
