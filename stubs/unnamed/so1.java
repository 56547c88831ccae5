package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: set(key, value). */
public interface so1 {
    void a(ro1 key, Object value);
}
