package unnamed;

import com.solrilia.kuaixiu.data.model.NotificationType;

/**
 * The switch table the notification card reads its type's icon and tag by (indexed by ordinal):
 * 1 order, 2 coupon, 3 service, 4 system.
 */
public final class NotificationTypeMappings {
    public static final int[] $SwitchMap$com$solrilia$kuaixiu$data$model$NotificationType =
            new int[NotificationType.values().length];

    static {
        $SwitchMap$com$solrilia$kuaixiu$data$model$NotificationType[NotificationType.Order.ordinal()] = 1;
        $SwitchMap$com$solrilia$kuaixiu$data$model$NotificationType[NotificationType.Coupon.ordinal()] = 2;
        $SwitchMap$com$solrilia$kuaixiu$data$model$NotificationType[NotificationType.Service.ordinal()] = 3;
        $SwitchMap$com$solrilia$kuaixiu$data$model$NotificationType[NotificationType.System.ordinal()] = 4;
    }

    private NotificationTypeMappings() {
    }
}
