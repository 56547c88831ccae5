/*
 * NavigationEventBase carrying a time in milliseconds and a cancelled flag, both fixed at
 * construction.
 */
package unnamed;

public final class NavigationTimestampEvent extends NavigationEventBase {
    public final boolean isCancelled;
    public final long timeMillis;

    public NavigationTimestampEvent(long j, boolean z) {
        this.timeMillis = j;
        this.isCancelled = z;
    }
}
