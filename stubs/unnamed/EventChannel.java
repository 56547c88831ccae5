package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/** kotlinx.coroutines.channels.ReceiveChannel as the queue workers read it (receive keeps its name). */
public interface EventChannel extends ReceiveChannel<Object> {
}
