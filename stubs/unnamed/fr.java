package unnamed;

/** kotlin.coroutines.Continuation under a second shortened name (the delegate of a dispatched continuation): see {@link er}. */
public interface fr extends er {
}
