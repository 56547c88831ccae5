package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration. */
public class ro1 {
    public final String a;
    /** Whether the property matters for accessibility (isImportantForAccessibility). */
    public final boolean c;

    public ro1(String name, boolean importantForAccessibility) {
        this.a = name;
        this.c = importantForAccessibility;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
