package unnamed;

/** Stand-in for Compose's PagerScope, the receiver of a pager's page content (no members are used). */
public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
