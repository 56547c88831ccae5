package unnamed;

/**
 * A titled icon tile as the home page's quick-entry tile reads it (RepairScreens.showPartItem):
 * title, subtitle, icon and tint. QuickEntry is one.
 */
public abstract class IconTile {
    public final String a;
    public final String b;
    public final qd0 c;
    public final long d;

    protected IconTile(String title, String subtitle, qd0 icon, long tint) {
        this.a = title;
        this.b = subtitle;
        this.c = icon;
        this.d = tint;
    }
}
