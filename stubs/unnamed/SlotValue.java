package unnamed;

/** Stand-in for a single loaded value; only its type is named here. */
public class SlotValue {
}
