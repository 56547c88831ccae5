package unnamed;

/** Stand-in for Compose's VisualTransformation under its shortened name. */
public interface m72 {
}
