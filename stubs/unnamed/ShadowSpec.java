package unnamed;

/** Stand-in for Compose's text Shadow; NONE draws no shadow. */
public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
