package unnamed;

/** Stand-in for the Compose runtime's SnapshotIdSet: the ids a snapshot treats as invalid (none tracked here). */
public class IdSet {
}
