/*
 * Adds a payload and a start time to DelayHelper; both fields are public and mutable.
 */
package unnamed;

public final class PendingRequest extends DelayHelper {

    public RequestPayload pendingPayload;

    public long startTime;
}
