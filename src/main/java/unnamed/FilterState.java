package unnamed;

import java.util.Collections;

/**
 * The choices the payment and review pages toggle: selected is the pay method, tags the review
 * tags the user picked. Base of the form view models (see RepairFormState).
 */
public abstract class FilterState extends FaultSelection {
    public final SnapshotMutableState selected = StateFactory.mutableStateOf(Rating.WeChat);
    public final SnapshotMutableState tags = StateFactory.mutableStateOf(Collections.emptyList());
}
