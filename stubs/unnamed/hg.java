package unnamed;

/** Stand-in for the argument a content-in-view node's scroll pass is handed; only its type is named. */
public class hg {
}
