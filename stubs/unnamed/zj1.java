package unnamed;

/** Stand-in for Compose's SaveableStateHolder under its shortened name; only its type is named here. */
public interface zj1 {
}
