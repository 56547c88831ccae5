package unnamed;

/** Stand-in for the handler an exception handler element reports to; no caller reads a member. */
public class Handler {
}
