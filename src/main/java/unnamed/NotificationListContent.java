package unnamed;

import com.solrilia.kuaixiu.data.model.AppNotification;

import java.util.List;
import kotlin.Unit;

/**
 * The notifications list (a LazyColumn's content): one card per notification. Opening a card
 * marks it read; one that belongs to an order ("查看订单") then opens that order through
 * onNavigate, which takes the order id.
 */
public final class NotificationListContent implements Function1Like {
    public final byte kind;
    public final List notifications;
    public final AppHost appHost;
    public final Function1Like onNavigate;

    public NotificationListContent(List notifications, AppHost appHost, Function1Like onNavigate, byte kind) {
        this.kind = kind;
        this.notifications = notifications;
        this.appHost = appHost;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        for (Object item : notifications) {
            AppNotification notification = (AppNotification) item;
            Callback onOpen = () -> {
                appHost.store.markRead(notification.getId());
                String orderId = notification.getOrderId();
                if (orderId != null) {
                    onNavigate.invoke(orderId);
                }
                return Unit.INSTANCE;
            };
            scope.item(notification.getId(), null, (b90) (itemScope, composer, changed) -> {
                NotificationPage.notificationCard(notification, onOpen, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
