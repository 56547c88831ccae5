package unnamed;

import java.util.function.Supplier;

/** Stand-in for a scroll axis range of a node (ScrollAxisRange): getter reads the current scroll value. */
public class ScrollAxisSource {
    public Supplier<Object> getter;
}
