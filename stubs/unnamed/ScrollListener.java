package unnamed;

/** Stand-in for a scroll listener; no caller uses a member. */
public class ScrollListener {
}
