package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the job a scroll step may cancel (a text field's measure parameters are one); cancel does nothing here. */
public interface TextLayoutResultHolder {
    default void cancel(CancellationException cause) {
    }
}
