package unnamed;

/**
 * The compiler's switch map for a `when` over {@link HandleKind} (ordinal to branch number):
 * Cursor 1, SelectionStart 2, SelectionEnd 3.
 */
public final class HandleWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private HandleWhenMappings() {
    }
}
