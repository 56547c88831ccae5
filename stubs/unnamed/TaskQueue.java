package unnamed;

/** The owner's queue of out-of-frame tasks (a MutableVector in Compose): java.util.ArrayDeque serves it. */
public class TaskQueue extends java.util.ArrayDeque<Object> {
}
