package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Stand-in for the per-view list of entries (a) that the composition keeps for a view. */
public class ViewEntries {
    private static final WeakHashMap<View, ViewEntries> BY_VIEW = new WeakHashMap<>();

    public final ArrayList<Object> a = new ArrayList<>();

    public static synchronized ViewEntries of(View view) {
        return BY_VIEW.computeIfAbsent(view, key -> new ViewEntries());
    }
}
