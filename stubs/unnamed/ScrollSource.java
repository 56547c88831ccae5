package unnamed;

/** Stand-in for the source a scroll state is built from; no caller uses a member. */
public class ScrollSource {
}
