package unnamed;

/** Stand-in for Compose's layout owner type as the first commit's lambdas test it; nothing is placed here. */
public interface Owner {
}
