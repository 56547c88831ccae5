package unnamed;

/** Stand-in for an action to perform. */
public interface Action {
    void perform();
}
