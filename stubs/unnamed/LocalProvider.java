package unnamed;

/** Stand-in for the provider a modifier node reads from its composition locals; no caller uses a member. */
public class LocalProvider {
}
