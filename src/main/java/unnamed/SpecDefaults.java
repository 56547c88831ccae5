/*
 * Builds one shared SpecHolder at class load from a Spec of variant 9, with holder variant 1.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SpecHolder DEFAULT_SPEC;

    static {
        Spec defaultSpec = new Spec((byte) 9);
        DEFAULT_SPEC = new SpecHolder(defaultSpec, (byte) 1);
    }
}
