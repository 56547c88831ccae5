package unnamed;

import kotlin.Unit;

/**
 * Composable blocks of no receiver (composer, changed) over one state, chosen by kind.
 * 0: the address delete dialog's "取消" button (closes it); 5: the logout dialog's "取消" button
 * (closes it); 4: the search field's trailing clear button, shown while there is a keyword.
 */
public final class f3 implements a90 {
    public final byte kind;
    public final tw0 state;

    public f3(tw0 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        switch (kind) {
            case 0:
                MaterialWidgets.button(new d3(state, (byte) 0), null, true, new HomePageLambda((byte) 16), composer);
                break;
            case 5:
                MaterialWidgets.button(new d3(state, (byte) 27), null, true, new PreviewBodyAction((byte) 7), composer);
                break;
            default:
                if (!((String) state.getValue()).isEmpty()) {
                    l80 clear = () -> {
                        state.setValue("");
                        return Unit.INSTANCE;
                    };
                    MaterialWidgets.iconButton(clear, null, true, (a90) (iconComposer, iconChanged) -> {
                        ld0.a(IconLibrary.named("Rounded.Close"), "\u6e05\u7a7a", jr1.e(eu0.a, 20.0F),
                                ContentPieces.theme((s90) iconComposer).a.muted, (s90) iconComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
