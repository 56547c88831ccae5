package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's RememberManager as a change-list operation sees it: the side effects to run. */
public class ThresholdState {
    public final List<Object> effects = new ArrayList<>();
}
