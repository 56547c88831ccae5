/*
 * Pairs a mutable key with an int size, both shown by toString; DEFAULT_KEY is one shared
 * SentinelKey built from byte 1.
 */
package unnamed;

public final class CachedItem {
    public static final SentinelKey DEFAULT_KEY = new SentinelKey((byte) 1);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object obj = this.key;
        int mainAxisSize = this.mainAxisSize;
        return "CachedItem(key=" + obj + ", mainAxisSize=" + mainAxisSize + ")";
    }
}
