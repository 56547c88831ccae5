package unnamed;

/** Stand-in for Compose's password visual transformation, under which text is not cut; only its type is checked. */
public class o81 {
}
