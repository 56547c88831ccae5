/*
 * Holds only sixteen keys, whereas Compose's SemanticsProperties defines many more, such as
 * Heading, Disabled and Focused.
 */
package unnamed;

/**
 * Stand-in for Compose's SemanticsProperties (the keys the first commit reads): the stand-in
 * builds no semantics tree, so these keys only name properties.
 */
public final class po1 {
    public static final ro1 a = new ro1("ContentDescription", true);
    public static final ro1 b = new ro1("StateDescription", true);
    public static final ro1 c = new ro1("ProgressBarRangeInfo", true);
    public static final ro1 j = new ro1("TestTag", false);
    public static final ro1 p = new ro1("IsEditable", true);
    public static final ro1 q = new ro1("IsTraversalGroup", false);
    public static final ro1 s = new ro1("InvisibleToUser", false);
    public static final ro1 v = new ro1("InputText", true);
    public static final ro1 w = new ro1("HorizontalScrollAxisRange", true);
    public static final ro1 x = new ro1("VerticalScrollAxisRange", true);
    public static final ro1 A = new ro1("Role", true);
    public static final ro1 D = new ro1("Text", true);
    public static final ro1 H = new ro1("EditableText", true);
    public static final ro1 L = new ro1("Selected", true);
    public static final ro1 M = new ro1("ToggleableState", true);
    public static final ro1 U = new ro1("Shape", false);

    private po1() {
    }
}
