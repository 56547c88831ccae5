/*
 * Holds an e7 of uk0 slot entries and registers itself with the w80 given to the constructor.
 * addSlot wraps the callback and content into a uk0, adds it to the owner's e7 and sets slotAdded.
 * B() returns that same e7.
 */
package unnamed;

public final class ContentSlots extends eh {
    public static final bo DEFAULT_CONFIG = new bo((byte)15);
    public boolean slotAdded;
    public final nl0 listener = new nl0(this);
    public final e7 slots = new e7();

    public ContentSlots(w80 content) {
        content.i(this);
    }

    public static void addSlot(ContentSlots owner, w80 callback, vn content) {
        e7 slots = owner.slots;
        t key = new t(callback, (byte)16);
        vc0 type = new vc0((byte)23);
        u7 wrapper = new u7(content, (byte)1);
        vn itemContent = new vn(-291643851, true, wrapper);
        slots.a(1, new uk0(null, key, type, itemContent));
        owner.slotAdded = true;
    }

    @Override
    public final e7 B() {
        return this.slots;
    }
}
