/*
 * Builds the settings page's list for kind 4 by adding keyed items to a lazy scope, and each item
 * except the logout button is wrapped in a card from ys0.n. The five Object fields hold, in order,
 * the states and callback that the kind-4 constructor receives. The user is read once from the
 * first state each time the content runs. That single read decides both the account row's text and
 * whether the logout item exists at all. Changing the switch writes the notification flag and the
 * message state together, while the logout button only raises the confirmation state and leaves
 * the dialog to act on it.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.User;
import kotlin.Unit;

/**
 * Content lambdas chosen by kind.
 * 4: the settings page's list (a LazyColumn's content): the account card (the phone number, as
 * the user repository keeps it masked), the "消息通知" switch, whose change shows a short message,
 * the agreements and about rows, which open their routes through onNavigate, and, for a logged-in
 * user, "退出登录", which asks for confirmation (the screen's dialog).
 * Any other kind: the text field cursor's drawing, which the stand-in does not draw.
 */
public final class h7 implements w80 {
    /**
     * Only kind 4 produces content; the cursor constructor always stores 0, so i returns Unit
     * without drawing anything.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are cast back by position in settings, so the argument order here must match those
     * casts: user state, flag, message, navigation callback, confirmation flag.
     */
    public h7(zt1 settingsState, tw0 notifyState, tw0 messageState, w80 onNavigate, tw0 confirmState, byte kind) {
        this.kind = kind;
        this.first = settingsState;
        this.second = notifyState;
        this.third = messageState;
        this.fourth = onNavigate;
        this.fifth = confirmState;
    }

    /** The cursor's drawing: (animation, offset mapping, text, field state, colour). */
    public h7(Object cursorAnimation, Object offsetMapping, Object textValue, Object fieldState, Object cursorColor) {
        this.kind = 0;
        this.first = cursorAnimation;
        this.second = offsetMapping;
        this.third = textValue;
        this.fourth = fieldState;
        this.fifth = cursorColor;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 4) {
            settings((LazyScope) arg);
        }
        return Unit.INSTANCE;
    }

    private void settings(LazyScope scope) {
        // If the user is null, the account row shows a fallback text instead of a phone number,
        // and the logout item is left out.
        User user = (User) ((zt1) first).getValue();
        tw0 notifyState = (tw0) second;
        tw0 messageState = (tw0) third;
        w80 onNavigate = (w80) fourth;
        tw0 confirmState = (tw0) fifth;
        // The item keys account, notify, about and logout are distinct, which lets the lazy list
        // keep each row's identity across recompositions.
        scope.item("account", null, (b90) (itemScope, composer, changed) -> {
            ys0.n(null, null, null, 0L, null, null, (b90) (column, cardComposer, cardChanged) -> {
                s90 c = (s90) cardComposer;
                new PreviewBodyAction((byte) 6).invoke(column, c, 0);
                AppKit.infoRow("\u624b\u673a\u53f7", user != null ? user.getPhone() : "\u672a\u767b\u5f55", null, 0L,
                        false, c, 24);
                return Unit.INSTANCE;
            }, (s90) composer, 0, 63);
            return Unit.INSTANCE;
        });
        scope.item("notify", null, (b90) (itemScope, composer, changed) -> {
            // The flag is written before the message, so the switch and the short message both
            // change from one toggle, e.g. turning it off sets false and picks the second text.
            w80 onToggle = value -> {
                boolean enabled = (Boolean) value;
                notifyState.setValue(enabled);
                messageState.setValue(enabled ? "\u5df2\u5f00\u542f\u6d88\u606f\u901a\u77e5" : "\u5df2\u5173\u95ed\u6d88\u606f\u901a\u77e5");
                return Unit.INSTANCE;
            };
            ys0.n(null, null, null, 0L, null, null, (b90) (column, cardComposer, cardChanged) -> {
                RepairScreens.showNotificationPrefs(IconLibrary.named("Rounded.Notifications"),
                        (Boolean) notifyState.getValue(), onToggle, (s90) cardComposer, 0);
                return Unit.INSTANCE;
            }, (s90) composer, 0, 63);
            return Unit.INSTANCE;
        });
        scope.item("about", null, (b90) (itemScope, composer, changed) -> {
            ys0.n(null, null, null, 0L, null, null, (b90) (column, cardComposer, cardChanged) -> {
                s90 c = (s90) cardComposer;
                new PreviewBodyAction((byte) 5).invoke(column, c, 0);
                // Each row wraps onNavigate in its own lambda with a fixed route string, so adding
                // a row means adding a route the navigator knows.
                RepairScreens.showSettingsRow("\u7528\u6237\u534f\u8bae", () -> onNavigate.i("agreement/user"), c, 0);
                RepairScreens.showSettingsRow("\u9690\u79c1\u653f\u7b56", () -> onNavigate.i("agreement/privacy"), c, 0);
                RepairScreens.showSettingsRow("\u5173\u4e8e\u6211\u4eec", () -> onNavigate.i("about"), c, 0);
                return Unit.INSTANCE;
            }, (s90) composer, 0, 63);
            return Unit.INSTANCE;
        });
        if (user != null) {
            scope.item("logout", null, (b90) (itemScope, composer, changed) -> {
                s90 c = (s90) composer;
                AppKit.outlinedButton("\u9000\u51fa\u767b\u5f55", () -> {
                    // Clicking only sets the flag to true; the logout itself happens through the
                    // confirmation dialog's buttons elsewhere.
                    confirmState.setValue(true);
                    return Unit.INSTANCE;
                }, null, 48.0F, ContentPieces.theme(c).a.danger, c, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
