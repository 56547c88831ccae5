package unnamed;

/**
 * The name the bottom bar's click (DispatchLambda kind 24) hands a tab by: NavTab is one, so the
 * tab reaches the selection callback as it is.
 */
public interface ScreenEvent {
}
