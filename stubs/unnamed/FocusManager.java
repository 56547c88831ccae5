/* Placeholder: owned by C (focus; Compose FocusManager); replace freely. */
package unnamed;

public interface FocusManager {
}
