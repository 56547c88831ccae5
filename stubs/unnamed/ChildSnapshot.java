package unnamed;

/**
 * Stand-in for a nested snapshot (NestedMutableSnapshot / ReadonlySnapshot): its id, the ids it
 * treats as invalid, and its read and write observers. Writes are global in this runtime, so a
 * child snapshot sees and changes the same state as its parent.
 */
public class ChildSnapshot extends hs1 {
    public final int id;
    public final IdSet invalid;
    public final Function1Like readObserver;
    public final Function1Like writeObserver;

    public ChildSnapshot(int id, IdSet invalid, Function1Like readObserver, Function1Like writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public w80 e() {
        return readObserver;
    }
}
