package unnamed;

/** Stand-in for Compose's text Shadow as a saver restores it; only its identity is used. */
public class ShadowValue {
}
