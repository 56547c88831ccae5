package unnamed;

/** Stand-in for a loader's host state value; only its type is named here. */
public class HostState {
}
