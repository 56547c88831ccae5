/* Placeholder: owned by B (MutableIntState under another name); replace freely. */
package unnamed;

/** Stand-in name for MutableIntState as the booking form reads its photo count: get() is the int value. */
public interface PhotoList {
    int get();
}
