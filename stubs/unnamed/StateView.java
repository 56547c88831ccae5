package unnamed;

/** Stand-in for a readable state under the name its callers use (getValue reads it). */
public interface StateView {
    Object getValue();
}
