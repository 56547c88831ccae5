package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: the ComposeUiNode setters (B modifier, C resolved
 * composition locals, D measure policy, E composite key hash) and the alignment constants.
 */
public final class a4 {
    /** The coroutine dispatcher key (ContinuationInterceptor.Key). */
    public static final Object J = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The no-op slot-reuse policy of SubcomposeLayoutState: nothing is reused. */
    public static final Object b0 = new Object();
    public static final bo B = NodeUpdater.SET_MODIFIER;
    public static final bo C = NodeUpdater.SET_LOCALS;
    public static final bo D = NodeUpdater.SET_MEASURE_POLICY;
    public static final bo E = NodeUpdater.SET_KEY_HASH;

    /** kotlinx.coroutines.Job's context key: a context's job is found under it. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> W = kotlinx.coroutines.Job.Key;

    /** Alignment.Top, CenterVertically, Bottom. */
    public static final se o = new VerticalAlign(-1.0F);
    public static final se p = new VerticalAlign(0.0F);
    public static final se q = new VerticalAlign(1.0F);

    /** Alignment.Start, CenterHorizontally, End. */
    public static final re r = new HorizontalAlign(-1.0F);
    public static final re s = new HorizontalAlign(0.0F);
    public static final re t = new HorizontalAlign(1.0F);

    /** Alignment.TopStart (Box's default), TopEnd, CenterStart, Center, BottomCenter. */
    public static final te f = new te(-1.0F, -1.0F);
    public static final te h = new te(1.0F, -1.0F);
    public static final te i = new te(-1.0F, 0.0F);
    public static final te j = new te(0.0F, 0.0F);
    public static final te m = new te(0.0F, 1.0F);

    private a4() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder). */
    public static TextFieldColors h(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, s90 composer) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }

    /** The "off" ToggleableState value that isVisibleNode compares a node's toggle state with. */
    public static final Object G = "Off";
}
