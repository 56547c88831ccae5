package unnamed;

import kotlin.Unit;

/**
 * The notifications top bar's action: "全部已读", which marks every notification read
 * (ActionDispatcher kind 26); it is shown, greyed, when nothing is unread.
 */
public final class TopBarActions implements b90 {
    public final int unreadCount;
    public final AppHost appHost;

    public TopBarActions(int unreadCount, AppHost appHost) {
        this.unreadCount = unreadCount;
        this.appHost = appHost;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        l80 markAllRead = () -> new ActionDispatcher(appHost, (byte) 26).invoke();
        ContentPieces.textButton("\u5168\u90e8\u5df2\u8bfb", markAllRead, unreadCount > 0, composer);
        return Unit.INSTANCE;
    }
}
