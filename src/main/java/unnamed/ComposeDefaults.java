/*
 * Exposes uj1.l as DefaultContent after passing it once to k32.Q.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final b90 DefaultContent;

    static {
        uj1 content = uj1.l;
        k32.Q(3, content);
        DefaultContent = content;
    }
}
