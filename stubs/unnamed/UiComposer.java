package unnamed;

/**
 * Stand-in for the Compose runtime's Composer under a third name, the most derived one: the runtime
 * hands out this type, so one composer converts to s90, Composer and UiComposer alike.
 */
public class UiComposer extends Composer {
    public long compositionKey;

    public UiComposer(CompositionRoot root) {
        super(root);
    }

    @Override
    protected void onFieldsChanged() {
        super.onFieldsChanged();
        compositionKey = U;
    }
}
