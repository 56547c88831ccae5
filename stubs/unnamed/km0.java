package unnamed;

/** Stand-in for Compose's LazyLayoutMeasurePolicy under its shortened name; only its type is named here. */
public interface km0 {
}
