package unnamed;

/** Stand-in for Compose graphics' DrawStyle (Fill/Stroke) under its shortened name. */
public interface r00 {
}
