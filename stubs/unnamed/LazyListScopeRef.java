package unnamed;

/** Stand-in for Compose's LazyListScope under another name; see {@link LazyScope}. */
public interface LazyListScopeRef extends LazyScope {
    /** LazyListScope.item(content = content) with the key and content type defaulted. */
    static void item(LazyListScopeRef scope, Object content) {
        scope.item(null, null, content);
    }
}
