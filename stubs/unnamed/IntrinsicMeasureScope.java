package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope (density and layout direction of intrinsic queries). */
public interface IntrinsicMeasureScope {
}
