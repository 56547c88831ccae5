package unnamed;

import kotlin.Unit;

/**
 * The booking page's start effect: a fault named by the route (checkout/{serviceId}?fault=...)
 * is preselected. Nothing in it waits, so it runs to the end at once.
 */
public final class BookingLaunchEffect implements a90 {
    public final BookingViewModel viewModel;
    public final String preselectedId;
    public final byte kind;

    public BookingLaunchEffect(BookingViewModel viewModel, String preselectedId, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.preselectedId = preselectedId;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (preselectedId != null && !preselectedId.isEmpty()) {
            viewModel.selectedFaultName.setValue(preselectedId);
        }
        return Unit.INSTANCE;
    }
}
