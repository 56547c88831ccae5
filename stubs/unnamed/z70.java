package unnamed;

/** Stand-in for Compose's FontScaleConverter under its shortened name. */
public interface z70 {
}
