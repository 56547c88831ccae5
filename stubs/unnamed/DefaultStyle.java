package unnamed;

/** The graphics library's ColorSpaces registry under the name the clipboard decoder reads it by; see {@link am}. */
public final class DefaultStyle extends am {
    private DefaultStyle() {
    }
}
