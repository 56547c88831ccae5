package unnamed;

/** Stand-in for Modifier.testTag's element: keeps the tag (no semantics tree here). */
public class hj0 implements UiModifier {
    public final String tag;

    public hj0(String tag) {
        this.tag = tag;
    }
}
