package unnamed;

/** Stand-in for what a pointer modifier node reports its state to. */
public interface PointerSink {
}
