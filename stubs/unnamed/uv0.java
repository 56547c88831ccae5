package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.collection's MutableIntSet under its shortened name. */
public class uv0 {
    private final Set<Integer> values = new HashSet<>();

    /** add. */
    public boolean a(int value) {
        return values.add(value);
    }

    /** contains. */
    public boolean f(int value) {
        return values.contains(value);
    }
}
