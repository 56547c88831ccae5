package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/** kotlinx.coroutines.channels.ReceiveChannel as the queue workers read it; receive takes the continuation by hand. */
public interface EventChannel extends ReceiveChannel<Object> {
    @Override
    Object receive(Continuation<? super Object> continuation);
}
