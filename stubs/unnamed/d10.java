package unnamed;

/** Stand-in for animation-core's Easing under its shortened name. */
public interface d10 {
}
