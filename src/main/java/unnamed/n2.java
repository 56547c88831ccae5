package unnamed;

/**
 * Value producers chosen by kind. Kind 15: the home banner pager's page count, the number of
 * banners of the home view model.
 */
public final class n2 implements l80 {
    public final byte kind;
    public final Object owner;

    public n2(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return ((ServiceHomeScreen) owner).tabItems.size();
    }
}
