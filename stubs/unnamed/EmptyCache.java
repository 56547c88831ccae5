package unnamed;

/** Stand-in for a shared empty cache; no caller uses a member of it. */
public class EmptyCache {
}
