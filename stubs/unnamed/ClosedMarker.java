package unnamed;

/** Stand-in for a closed channel's marker element. */
public final class ClosedMarker {
}
