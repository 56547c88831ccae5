package unnamed;

/** Stand-in for the Compose runtime's DerivedState under the name its callers use (see DerivedState). */
public interface DerivedStateRef extends State, ReadOnlyState {
}
