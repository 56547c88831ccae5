package unnamed;

import com.solrilia.kuaixiu.data.model.Service;
import kotlin.Unit;

/**
 * Restart blocks (composer, changed) of the composables below, chosen by kind: each composes its
 * function again with the arguments it captured (the runtime recomposes from the root, so they are
 * kept for the restart scope but not called).
 * no kind: ServiceUiHelpers.ServiceCoordinates.
 */
public final class ServiceCoordinatesRestart implements a90 {
    public final byte kind;
    private final Object[] args;

    public ServiceCoordinatesRestart(Service service, double latitude, double longitude, int changed) {
        this.kind = (byte) -1;
        this.args = new Object[]{service, latitude, longitude, changed};
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ServiceUiHelpers.ServiceCoordinates((Service) args[0], (Double) args[1], (Double) args[2], (s90) composer, (Integer) args[3] | 1);
        return Unit.INSTANCE;
    }
}
