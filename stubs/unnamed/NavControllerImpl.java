package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for navigation's NavControllerImpl as far as its callers reach it: z is the flow of the
 * current back stack entry (replays the latest one to a new collector).
 */
public final class NavControllerImpl {
    public final qq1 z = new qq1(1, 1, BufferOverflow.DROP_OLDEST);
}
