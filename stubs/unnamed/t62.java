package unnamed;

/** Stand-in for Compose's ViewConfiguration (the value of LocalViewConfiguration) under its shortened name. */
public interface t62 {
}
