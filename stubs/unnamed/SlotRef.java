package unnamed;

/** A group of the slot table and, unless the match was the group's node, the slot index in it. */
public class SlotRef {
    public final int group;
    public final Integer slot;

    public SlotRef(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
