package unnamed;

/** Stand-in for Compose State as the read-only view that ValueSource narrows (same concept as zt1). */
public interface ReadOnlyState extends zt1 {
}
