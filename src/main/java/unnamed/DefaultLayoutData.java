/*
 * Single shared LayoutDataBase instance that adds no state or behaviour of its own.
 */
package unnamed;

public final class DefaultLayoutData extends LayoutDataBase {
    public static final DefaultLayoutData INSTANCE = new DefaultLayoutData();
}
