package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for androidx.collection's ObjectFloatMap as the progress mapper uses it: indexOf, the values array, put. */
public class FloatMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
