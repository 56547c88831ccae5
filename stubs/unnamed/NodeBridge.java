package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the accessibility bridge of the compose view (virtual node ids, the host and parent
 * node infos, scroll trackers). The stand-in builds no accessibility tree, so it holds no nodes.
 */
public class NodeBridge {
    public View view;
    public int hostId = -1;
    public int parentId = -1;
    public NodeInfoWrapper hostWrapper;
    public NodeInfoWrapper parentWrapper;
    public final Tracker xTracker = (id, source) -> {
    };
    public final Tracker yTracker = (id, source) -> {
    };
    private final Map<Integer, Object> nodes = new HashMap<>();

    /** Tracks a scrolling axis of a virtual node. */
    public interface Tracker {
        void track(int virtualId, ScrollAxisSource source);
    }

    public int toVirtualId(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    public Map<Integer, Object> getNodes() {
        return nodes;
    }

    public Rect toRect(NodeEntry entry) {
        return new Rect();
    }

    public void applyLink(LayoutNode link) {
    }
}
