package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a change-list operation's object arguments (OperationArgContainer). */
public class Measurables {
    private final List<Object> objects = new ArrayList<>();

    public Object get(int index) {
        return objects.get(index);
    }

    public void set(int index, Object value) {
        while (objects.size() <= index) {
            objects.add(null);
        }
        objects.set(index, value);
    }
}
