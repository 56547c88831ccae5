/* Placeholder: owned by B (MutableIntState under its shortened name); replace freely. */
package unnamed;

/** Stand-in name for MutableIntState as the orders tab reads it: g() is the int value. */
public interface q71 {
    int g();
}
