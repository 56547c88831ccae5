package unnamed;

/** Stand-in for the value an item callback is handed; only its type is named here. */
public class ItemPayload {
}
