package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for PersistentList.Builder under its shortened name: a mutable copy that builds a new list. */
public class fa1 extends ArrayList<Object> {
    public fa1(List<Object> items) {
        super(items);
    }

    /** build(). */
    public i0 c() {
        return new i0(this);
    }
}
