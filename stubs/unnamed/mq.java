package unnamed;

/** Stand-in for a bring-into-view request: a yields the rect wanted, b is resumed once it is in view. */
public class mq {
    /** The continuation side of a request: g resumes it with a value. */
    public interface Resumer {
        void g(Object value);
    }

    public l80 a;
    public Resumer b;
}
