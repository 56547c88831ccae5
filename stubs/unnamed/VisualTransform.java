package unnamed;

/** Compose's VisualTransformation under the name the text-field decoration call holds it; see m72. */
public interface VisualTransform extends m72 {
}
