package unnamed;

/** Stand-in for the Compose runtime's RememberManager under its shortened name, as the slot walk hands values to it. */
public interface ah1 {
    /** A node's lifecycle callback leaves (deactivates). */
    void b(ko callback);

    /** A remember observer leaves. */
    void f(ch1 observer);
}
