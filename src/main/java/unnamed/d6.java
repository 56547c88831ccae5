package unnamed;

import kotlin.Unit;

/**
 * Message contents chosen by kind. Kind 2: the feedback page's message, in the error colour when
 * the submit was refused.
 */
public final class d6 implements a90 {
    public final byte kind;
    public final boolean isError;
    public final String message;

    public d6(boolean isError, String message, byte kind) {
        this.kind = kind;
        this.isError = isError;
        this.message = message;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        AppTheme theme = ContentPieces.theme(composer);
        ContentPieces.text(message, isError ? theme.a.danger : theme.a.onPrimary, theme.b.body, composer);
        return Unit.INSTANCE;
    }
}
