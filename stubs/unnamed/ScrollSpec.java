package unnamed;

/** Stand-in for a scroll animation spec passed along with a scroll step; only its type is named. */
public class ScrollSpec {
}
