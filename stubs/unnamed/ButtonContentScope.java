package unnamed;

/** The receiver handed to button and dialog-button content: a row scope under each name that content casts to. */
public final class ButtonContentScope implements RowScopeRef, DialogScope, ButtonScope {
    public static final ButtonContentScope INSTANCE = new ButtonContentScope();

    private ButtonContentScope() {
    }
}
