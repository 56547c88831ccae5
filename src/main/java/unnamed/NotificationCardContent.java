package unnamed;

/**
 * The notification card's content under the name the notifications page builds it by: it is
 * ServiceNotificationRenderer's variant for notifications (the type icon, the unread dot, the
 * texts and "查看订单" when the notification belongs to an order).
 */
public final class NotificationCardContent implements b90 {
    private final ServiceNotificationRenderer renderer;

    public NotificationCardContent(long color, Object notification, byte variant) {
        this.renderer = new ServiceNotificationRenderer(color, notification, variant);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return renderer.c(scope, composer, changed);
    }
}
