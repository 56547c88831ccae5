package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for a composition source-information source: l gives a line's bounds, s its key. None here. */
public class r41 {
    public List<Object> l(Integer line) {
        return Collections.emptyList();
    }

    public Object s() {
        return null;
    }
}
