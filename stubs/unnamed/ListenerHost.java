package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a host keeping its listeners. */
public class ListenerHost {
    public final List<Object> listener = new ArrayList<>();
}
