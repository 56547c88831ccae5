/*
 * Wraps an aa0 by passing it unchanged to the y90 superclass constructor.
 */
package unnamed;

public final class DelegatingHandler extends y90 {
    public DelegatingHandler(aa0 delegate) {
        super(delegate);
    }
}
