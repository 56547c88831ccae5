package unnamed;

/** Stand-in for Compose's PointerInputEventHandler; the stand-in delivers no pointer events. */
public interface PointerInputEventHandler {
}
