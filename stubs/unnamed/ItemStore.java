package unnamed;

/** Stand-in for a back-stack entry as the navigator state holds it; only its type is named here. */
public class ItemStore {
}
