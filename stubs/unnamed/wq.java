package unnamed;

/** Stand-in for a labelled slot's scope under its shortened name; only its type is named here. */
public interface wq {
}
