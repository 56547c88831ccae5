/*
 * Mutable pair holding a primary ItemEntry and a secondary ViewExecutor, both null until assigned.
 */
package unnamed;

public final class ItemHolder {
    public ItemEntry primaryItem;
    public ViewExecutor secondaryItem;
}
