package unnamed;

/** Stand-in for derivedStateOf under its shortened holder name: a() makes a state computed on read. */
public final class vs1 {
    private vs1() {
    }

    public static zt1 a(l80 calculation) {
        return calculation::a;
    }
}
