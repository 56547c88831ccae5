package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for something observable: its observers. */
public class Observable {
    public final List<Object> observers = new ArrayList<>();
}
