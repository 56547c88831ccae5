package unnamed;

/** Stand-in for Modifier.clip(shape) (a graphics layer that clips): the shape is kept; nothing is drawn. */
public class ClipElement implements UiModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
