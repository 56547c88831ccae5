package unnamed;

/** Stand-in for Compose UI's WindowInfo under its shortened name (the value of sp.n). */
public interface v72 {
}
