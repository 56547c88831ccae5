package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Composable blocks of no receiver (composer, changed), chosen by kind.
 * 0: the address delete dialog's "删除" button: removes the address (ActionContinuation kind 0).
 * 13: the logout dialog's "确认退出" button: logs out (ActionContinuation kind 17).
 * 6, 7, 11: restart blocks that compose showServiceBadges, showPartItem and SmartQuoteSection
 * again with the same arguments.
 */
public final class e3 implements a90 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public e3(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public e3(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s90 composer = (s90) composerArg;
        switch (kind) {
            case 0:
                MaterialWidgets.button(new ActionContinuation(first, second, third, (byte) 0), null, true,
                        new HomePageLambda((byte) 17), composer);
                break;
            case 13:
                MaterialWidgets.button(new ActionContinuation(first, second, third, (byte) 17), null, true,
                        new PreviewBodyAction((byte) 4), composer);
                break;
            case 6:
                RepairScreens.showServiceBadges((List) first, (w80) second, (hu0) third, composer, changed | 1);
                break;
            case 7:
                RepairScreens.showPartItem((IconTile) first, (l80) second, (hu0) third, composer, changed | 1);
                break;
            default:
                ServiceUiHelpers.SmartQuoteSection((l80) first, (a90) second, (hu0) third, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
