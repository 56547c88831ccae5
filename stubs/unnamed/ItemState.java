package unnamed;

/** Stand-in for the concrete back-stack view state; see {@link ItemStateBase}. */
public class ItemState extends ItemStateBase {
}
