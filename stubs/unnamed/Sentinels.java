package unnamed;

/** A marker value meaning "no value". */
public final class Sentinels {
    public static final Object NONE = new Object();

    private Sentinels() {
    }
}
