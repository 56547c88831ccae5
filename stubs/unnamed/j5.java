package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose's Owner under its shortened name: the view that owns a tree of layout nodes
 * (each node's {@code r}). The compose view {@link wo} is its own owner. The static fields cache
 * reflective lookups the first commit makes (SystemProperties and a hidden View method).
 */
public abstract class j5 extends ViewGroup {
    public static Class N0;
    public static Method O0;
    public static Method S0;

    protected j5(Context context) {
        super(context);
    }

    /** The root layout node. */
    public abstract vj0 getRoot();
}
