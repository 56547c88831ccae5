package unnamed;

/** Stand-in for a scrollable's overscroll/fling configuration handed on to draggable; carries nothing. */
public class ScrollConfig {
}
