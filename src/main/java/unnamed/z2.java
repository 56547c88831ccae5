package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar action slots (row scope, composer, changed), chosen by kind. Kind 0: the address list's
 * add button, which opens the address editor through onAdd.
 */
public final class z2 implements Function3<Object, Object, Object, Object> {
    private final l80 onAdd;
    private final byte kind;

    public z2(l80 onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        MaterialWidgets.iconButton(onAdd, null, true, (a90) (iconComposer, iconChanged) -> {
            ld0.a(IconLibrary.named("Rounded.Add"), "\u65b0\u589e\u5730\u5740", jr1.e(eu0.a, 24.0F),
                    ContentPieces.theme((s90) iconComposer).a.title, (s90) iconComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
