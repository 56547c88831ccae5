package unnamed;

/** Stand-in for Compose's RowScope under the obfuscated name some content lambdas cast their receiver to. */
public interface qj1 extends RowScope {
    /** RowScope.weight(modifier, weight) under the shortened name. */
    default hu0 a(hu0 modifier, float weight) {
        return weight(modifier, weight);
    }
}
