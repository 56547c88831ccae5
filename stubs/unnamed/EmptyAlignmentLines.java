package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for the empty alignment-lines map a layout reports when it has none. */
public final class EmptyAlignmentLines extends AbstractMap<Object, Integer> {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();

    private EmptyAlignmentLines() {
    }

    @Override
    public Set<Map.Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
