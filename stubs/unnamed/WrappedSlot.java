package unnamed;

/** A slot value that stands for another value (the inspection unwraps it before comparing). */
public interface WrappedSlot {
    Object unwrap();
}
