package unnamed;

/** Stand-in for Compose's Path; nothing is drawn here, so it holds no segments. */
public class w7 {
}
