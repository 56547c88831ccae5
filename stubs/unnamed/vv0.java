package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted into it (press,
 * focus...); nothing observes them in the stand-in.
 */
public class vv0 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
