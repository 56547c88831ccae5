package unnamed;

/** Stand-in for kotlinx's ThreadContextElement under its shortened name; none are installed here. */
public interface e22 {
}
