package unnamed;

/** Stand-in for Compose's OffsetMapping under its shortened name; only its type is named here. */
public interface f21 {
}
