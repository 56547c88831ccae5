package unnamed;

/** Stand-in for the owner a labelled slot's content is tied to; only its type is named here. */
public class yq {
}
