package unnamed;

/** Stand-in for a pointer gesture handler; only its type is named here. */
public interface GestureHandlerRef {
}
