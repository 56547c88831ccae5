package unnamed;

/** Stand-in for the delegate that a delegating handler (y90) works on; no caller uses a member. */
public interface aa0 {
}
