package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name
 * (Compose arrangements, kotlin Intrinsics, ...).
 */
public class fh0 {
    protected fh0() {
    }

    /** The readable record of a state list (its items in c). */
    public static StateListRecord z(xs1 list) {
        return new StateListRecord(new i0(new java.util.ArrayList<Object>(list)));
    }

    /** A state list's record: c holds its items. */
    public static final class StateListRecord {
        public final i0 c;

        public StateListRecord(i0 items) {
            this.c = items;
        }
    }

    /** Modifier.focusRequester(requester): focus is not simulated, so the chain is unchanged. */
    public static hu0 r(d70 focusRequester) {
        return eu0.a;
    }

    /** Arrangement.Center (the page indicator's row). */
    public static final pc d = new pc((byte) 1);

    /** tween(durationMillis): a linear spec of that length. */
    public static Object Z(int durationMillis) {
        return new qt1(1.0F, durationMillis, null);
    }

    /** Arrangement.Start. */
    public static final pc a = new pc((byte) 0);

    /** Arrangement.SpaceBetween (the engineer page's score row; see ThemeDefaults.spaceBetween). */
    public static final sg1 e = ThemeDefaults.spaceBetween;

    /** Arrangement.Top. */
    public static final qc c = new qc();

    /** Arrangement.SpaceBetween. */
    public static final sg1 f = ThemeDefaults.spaceBetween;

    /** Intrinsics.areEqual. */
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int m(int first, int second) {
        return Integer.compare(first, second);
    }

    /** ComposeUtils.throwUninitialized: a lateinit property read before it was set. */
    public static void W(String propertyName) {
        ComposeUtilsKt.throwUninitialized(propertyName);
    }

    // The switch
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): ComposeUtils.ThemedButton of the
     * first commit. Until ComposeUtils is back in the build, the toggle widget stands for it; like
     * ThemedButton, a defaulted modifier (bit 4) is the empty one and a defaulted enabled (bit 8) is true.
     */
    public static void f(boolean checked, w80 onCheckedChange, hu0 modifier, boolean enabled, aw1 colors, s90 composer,
            int changed, int defaults) {
        MaterialWidgets.toggle(checked, onCheckedChange, (defaults & 4) != 0 ? eu0.a : modifier,
                (defaults & 8) != 0 || enabled, composer);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, className): the stand-in keeps the trace as it is. */
    public static Throwable T(Throwable throwable, String className) {
        return throwable;
    }

    /** ContainerHelpers.binarySearch(keys, size, key): the index of key, or -(insertion point) - 1. */
    public static int j(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** A layout-only modifier (the badge's offset into its corner); the stand-in measures nothing, so it adds nothing. */
    public static hu0 K(hu0 modifier) {
        return modifier;
    }
}
