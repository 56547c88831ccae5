package unnamed;

/** Stand-in for the holder of a composer that the slot-table inspection reads (composer field). */
public class SlotHost {
    public final Composer composer;

    public SlotHost(Composer composer) {
        this.composer = composer;
    }
}
