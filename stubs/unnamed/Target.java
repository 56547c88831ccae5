package unnamed;

/** Stand-in for the sink end of a byte pipeline; only its type is named here. */
public interface Target {
}
