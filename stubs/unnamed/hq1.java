package unnamed;

/**
 * Stand-in for Compose's Shape under its obfuscated name. Shapes are kept as values only (the
 * stand-in does not draw outlines). The other names of the concept (Shape, ShapeRef, ShapeValue,
 * SurfaceShape, TextFieldShape, OutlineShape) extend it; {@link kj1} (rounded corners, circle)
 * and {@link tc0} (rectangle, scroll clips) implement them all.
 */
public interface hq1 {
}
