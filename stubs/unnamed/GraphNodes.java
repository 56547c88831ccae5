package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/** The destinations of a graph by id, in the order they were added, and its start's id. */
public final class GraphNodes {
    public int startId;
    private final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();

    public Destination findNode(int id) {
        return nodes.get(id);
    }

    void add(Destination destination) {
        nodes.put(destination.getInfo().id, destination);
    }

    public Collection<Destination> values() {
        return nodes.values();
    }
}
