package unnamed;

/** Stand-in for Compose's PopupProperties under its shortened name (flags, focusable, dismiss on back). */
public class mc1 {
    public final int flags;

    public mc1(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
    }
}
