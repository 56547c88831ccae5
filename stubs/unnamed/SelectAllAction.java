package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Text toolbar actions on the selection manager, one class for all, by kind: 1 selects the whole
 * text; 0 (run after it) and 2 (autofill) act on the platform toolbar and autofill service, which
 * the stand-in has none of, so they do nothing.
 */
public final class SelectAllAction implements Function0<Object> {
    public final SelectionController manager;
    public final byte kind;

    public SelectAllAction(SelectionController manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            TextFieldValueUpdate value = manager.getValue();
            manager.reportValue(new TextFieldValueUpdate(value.a, IntPacking.pack(0, value.a.text.length()), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
