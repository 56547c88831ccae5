package unnamed;

/** Stand-in for AccessibilityNodeInfoCompat: the platform node info it wraps. */
public class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
