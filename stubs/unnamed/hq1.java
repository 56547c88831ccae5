package unnamed;

/**
 * Stand-in for Compose's Shape under its obfuscated name. Shapes are kept as values only (the
 * stand-in does not draw outlines). The other names of the concept (Shape, ShapeRef, ShapeValue,
 * SurfaceShape, TextFieldShape, OutlineShape) extend it; {@link kj1} implements them all.
 */
public interface hq1 {
}
