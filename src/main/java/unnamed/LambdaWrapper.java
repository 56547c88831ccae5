package unnamed;

import kotlin.Unit;

/**
 * Small composable lambdas of the screens, chosen by kind (other kinds may be added by the screens
 * that build them). Kind 12: the cart line's delete button content, a delete icon labelled "删除".
 */
public final class LambdaWrapper implements a90, Callback {
    public final byte kind;

    public LambdaWrapper(byte kind) {
        this.kind = kind;
    }

    // Kinds 21 ("show all" of the services result bar) and 22 (the "全部" chip) are
    // clicks that clear the category choice: onSelect gets null.
    public w80 onSelect;

    public LambdaWrapper(w80 onSelect, byte kind) {
        this(kind);
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        ld0.a(IconLibrary.named("Rounded.DeleteOutline"), "\u5220\u9664", jr1.e(eu0.a, 20.0F), vo0.j(composer).s, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
