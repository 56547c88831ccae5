package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's semantics modifier element (Modifier.semantics): the properties block is
 * kept; the stand-in builds no semantics tree.
 */
public class SemanticsElement implements UiModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
