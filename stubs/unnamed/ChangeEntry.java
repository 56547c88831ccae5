package unnamed;

/** The pointer input library's PointerInputChange under the name the selection gesture uses; see {@link PointerChange}. */
public final class ChangeEntry extends PointerChange {
    public ChangeEntry(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(id, position, pressed, previousPosition, previousPressed, type);
    }
}
