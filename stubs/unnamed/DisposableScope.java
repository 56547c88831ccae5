package unnamed;

/** Stand-in for DisposableEffectScope: the receiver a DisposableEffect body gets. */
public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
