package unnamed;

/**
 * Stand-in for Compose State under its descriptive name (same concept as zt1). The callers also
 * write through this name (a produced state handed to a setter), so it carries tw0's setValue;
 * the read-only derived states refuse writes.
 */
public interface State extends tw0 {
}
