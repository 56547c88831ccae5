package unnamed;

import java.util.List;

/** The inspection's answer: the path of groups found and the composition's parent context. */
public class SlotResult {
    public final List<?> path;
    public final Object parent;

    public SlotResult(List<?> path, Object parent) {
        this.path = path;
        this.parent = parent;
    }
}
