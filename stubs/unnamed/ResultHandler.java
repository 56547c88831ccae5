package unnamed;

/** Stand-in for the handler a load coroutine's result job reports to; no caller uses a member. */
public class ResultHandler {
}
