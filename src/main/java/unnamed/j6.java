package unnamed;

import com.solrilia.kuaixiu.data.model.Banner;
import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: RepairScreens.showUserCenterHeader.
 * kind 3: ServiceUiHelpers.ServiceCard.
 * kind 4: ServiceUiHelpers.BannerItem.
 * kind 1: ServiceUiHelpers.ModalSheet.
 */
public final class j6 implements a90 {
    public final byte kind;
    private final Object[] args;

    public j6(String city, int unreadCount, l80 onSearchClick, l80 onNotificationsClick, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{city, unreadCount, onSearchClick, onNotificationsClick, changed};
    }

    public j6(Service service, l80 onClick, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{service, onClick, modifier, changed};
    }

    public j6(Banner banner, l80 onClick, hu0 modifier, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{banner, onClick, modifier, changed};
    }

    public j6(h21 state, b4 alignment, vn content, int changed, byte kind) {
        this.kind = kind;
        this.args = new Object[]{state, alignment, content, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case -1:
                RepairScreens.showUserCenterHeader((String) args[0], (Integer) args[1], (l80) args[2], (l80) args[3], (s90) composer, (Integer) args[4] | 1);
                break;
            case 3:
                ServiceUiHelpers.ServiceCard((Service) args[0], (l80) args[1], (hu0) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
            case 4:
                ServiceUiHelpers.BannerItem((Banner) args[0], (l80) args[1], (hu0) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
            default:
                ServiceUiHelpers.ModalSheet((h21) args[0], (b4) args[1], (vn) args[2], (s90) composer, (Integer) args[3] | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
