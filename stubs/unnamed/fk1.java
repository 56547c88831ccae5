package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, kept across
 * process death through the saved-state registry (saveState gives the bundle).
 */
public class fk1 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public fk1() {
    }

    public fk1(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final Object remove(String key) {
        return values.remove(key);
    }

    /** The values as a bundle; values of other kinds than a bundle can hold are refused. */
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }
        return bundle;
    }
}
