package unnamed;

/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under its shortened name. */
public interface ko {
}
