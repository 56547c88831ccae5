/*
 * Holds two shared defaults built once at class load: a DefaultScope over a MultiModeLambda
 * created with byte 22, and an EmptyCache.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultScope defaultScope;
    public static final EmptyCache emptyCache;

    static {
        MultiModeLambda multiModeLambda = new MultiModeLambda((byte) 22);
        defaultScope = new DefaultScope(multiModeLambda, (byte) 0);
        emptyCache = new EmptyCache();
    }
}
