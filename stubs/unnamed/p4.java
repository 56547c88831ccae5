package unnamed;

/** Stand-in for Compose's Clipboard under its shortened name: a() sets its entry. See {@link ClipboardHolder}. */
public abstract class p4 {
    public abstract void a(Object clipEntry);
}
