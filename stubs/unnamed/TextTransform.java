package unnamed;

/** Compose's VisualTransformation under the name the search bar's restart block holds it; see m72. */
public interface TextTransform extends m72 {
}
