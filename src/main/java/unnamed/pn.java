package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 5: ServiceUiHelpers.SectionTitle.
 * kind 6: ServiceUiHelpers.HeaderText.
 * Kind 7 (message only) is the settings message's content instead.
 */
public final class pn implements a90 {
    public final byte kind;
    private final Object[] args;

    public pn(String message, byte kind) {
        this.kind = kind;
        this.args = new Object[]{message};
    }

    public pn(String title, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{title, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 5:
                ServiceUiHelpers.SectionTitle((String) args[0], (s90) composer, (Integer) args[1] | 1);
                break;
            case 6:
                ServiceUiHelpers.HeaderText((String) args[0], (s90) composer, (Integer) args[1] | 1);
                break;
            default:
                // Kind 7: the settings page's short message (showOptionalSection's snackbar).
                ContentPieces.text((String) args[0], ContentPieces.theme((s90) composer).a.onPrimary,
                        ContentPieces.theme((s90) composer).b.body, (s90) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
