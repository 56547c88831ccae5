/*
 * Every StatelessKey equals every other and returns one constant hash, so all instances behave as
 * a single map key.
 */
package unnamed;

public final class StatelessKey implements wi1 {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof StatelessKey;
        }
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
