package unnamed;

/** Stand-in for Compose's LazyItemScope, the receiver of a lazy list item's content. */
public interface wl0 extends ScopeMarker {
}
