package unnamed;

/** Stand-in for Compose's MeasurePolicy. The stand-in does not measure; policies keep their settings. */
public interface ft0 {
}
