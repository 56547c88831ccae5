package unnamed;

import com.solrilia.kuaixiu.data.model.User;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * kind 13: UiHelpers.UserProfileHeader.
 * kind 15: UiHelpers.StoreContent.
 */
public final class RestartBlock implements a90 {
    public final byte kind;
    private final Object[] args;

    public RestartBlock(User user, l80 onMemberCenter, l80 onLogin, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{user, onMemberCenter, onLogin, changed};
    }

    public RestartBlock(gv1 state, hu0 modifier, a90 content, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{state, modifier, content, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 13:
                UiHelpers.UserProfileHeader((User) args[0], (l80) args[1], (l80) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
            default:
                UiHelpers.StoreContent((gv1) args[0], (hu0) args[1], (a90) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
