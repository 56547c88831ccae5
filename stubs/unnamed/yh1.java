package unnamed;

/** Stand-in for the Compose runtime's ReusableRememberObserver marker under its shortened name. */
public interface yh1 {
}
