package unnamed;

import android.app.Application;

/** The app container as the notifications screen reads it. */
public class AppHost extends MemberHolder {
    public final NotificationStore store;

    public AppHost(Application application) {
        super(application);
        store = notificationStore;
    }
}
