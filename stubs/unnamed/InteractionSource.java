package unnamed;

/** Compose's MutableInteractionSource under the name the text-field decoration call holds it; see vv0. */
public class InteractionSource extends vv0 {
}
