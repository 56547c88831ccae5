package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 0: RepairScreens.showLoadingPlaceholder.
 * kind 5: RepairScreens.showErrorPlaceholder.
 * kind 2: RepairScreens.showSearchPlaceholder.
 * kind 4: RepairScreens.showFilterIcon.
 * kind 3: RepairScreens.showRepairPlaceholder.
 * kind 1: RepairScreens.showEmptyPlaceholder.
 * With no captured arguments it is a shared composable body instead: 14 the home header's bell
 * icon; 20 and 19 the parts search field's search icon and placeholder; 9 the address delete
 * dialog's title; 28 and 27 the logout dialog's title and text; 10 and 29 (ServiceUiHelpers'
 * two shared lambdas, which no screen shows) compose nothing.
 */
public final class c implements a90 {
    public final byte kind;
    private final Object[] args;

    public c(byte kind) {
        this.kind = kind;
        this.args = new Object[0];
    }

    public c(int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                RepairScreens.showLoadingPlaceholder((Integer) args[0] | 1, (s90) composer);
                break;
            case 5:
                RepairScreens.showErrorPlaceholder((Integer) args[0] | 1, (s90) composer);
                break;
            case 2:
                RepairScreens.showSearchPlaceholder((Integer) args[0] | 1, (s90) composer);
                break;
            case 4:
                RepairScreens.showFilterIcon((Integer) args[0] | 1, (s90) composer);
                break;
            case 3:
                RepairScreens.showRepairPlaceholder((Integer) args[0] | 1, (s90) composer);
                break;
            case 1:
                RepairScreens.showEmptyPlaceholder((Integer) args[0] | 1, (s90) composer);
                break;
            default:
                sharedBody((s90) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void sharedBody(s90 composer) {
        switch (kind) {
            case 14:
                icon("Rounded.Notifications", "\u6d88\u606f\u901a\u77e5", composer);
                break;
            case 20:
                icon("Rounded.Search", null, composer);
                break;
            case 19:
                ContentPieces.caption("\u641c\u7d22\u914d\u4ef6", composer);
                break;
            case 9:
                ContentPieces.title("\u5220\u9664\u5730\u5740", composer);
                break;
            case 28:
                ContentPieces.title("\u9000\u51fa\u767b\u5f55", composer);
                break;
            case 27:
                ContentPieces.body("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f", composer);
                break;
            default:
                break;
        }
    }

    private static void icon(String name, String description, s90 composer) {
        ld0.a(IconLibrary.named(name), description, jr1.e(eu0.a, 24.0F), ContentPieces.theme(composer).a.title,
                composer, 0, 0);
    }
}
