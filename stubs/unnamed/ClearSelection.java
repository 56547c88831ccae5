package unnamed;

/**
 * Stand-in for lambda classes the compiler merged under one name, told apart by kind. Kind 1 is
 * an icon's semantics block (contentDescription = the text, role = Image); the stand-in builds no
 * semantics tree, so the text is kept for the icon node (see BoxRenderer).
 */
public final class ClearSelection implements Callback1 {
    public final String text;
    public final byte kind;

    public ClearSelection(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
