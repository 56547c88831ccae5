package unnamed;

/** Stand-in for Compose State under its descriptive name (same concept as zt1). */
public interface State extends zt1 {
}
