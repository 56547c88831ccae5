package unnamed;

/** Stand-in for a modifier node element under its shortened name; only its type is named here. */
public interface gf {
    /** The AnimatedContent seek job's cancel: nothing seeks here, so nothing to cancel. */
    default void h() {
    }
}
