package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened holder name: e is the empty context. */
public final class l20 {
    public static final bs e = bs.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private l20() {
    }
}
