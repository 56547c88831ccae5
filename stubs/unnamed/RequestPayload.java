package unnamed;

/** Stand-in for the payload a pending request carries; no caller reads a member of it. */
public class RequestPayload {
}
