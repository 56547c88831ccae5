package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified (colour 16: unspecified). */
public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L);
    }
}
