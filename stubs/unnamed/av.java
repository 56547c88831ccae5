package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: the padding modifiers, PaddingValues factories,
 * BoxScope.align and the border modifier.
 */
public final class av {
    /** Absolute Left and Right horizontal alignments. */
    public static final qe a = new qe(-1.0F);
    public static final qe b = new qe(1.0F);

    private av() {
    }

    /** Flow.distinctUntilChanged(): the stages here are empty flows, so the flow itself. */
    public static o50 z(o50 flow) {
        return flow;
    }

    /** Modifier.padding(all). */
    public static hu0 L(hu0 modifier, float all) {
        return modifier.c(new a61(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static hu0 M(hu0 modifier, float horizontal, float vertical) {
        return modifier.c(new a61(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 zeroes horizontal, bit 2 vertical. */
    public static hu0 N(hu0 modifier, float horizontal, float vertical, int defaultsMask) {
        return M(modifier, (defaultsMask & 1) != 0 ? 0.0F : horizontal, (defaultsMask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 zero each side. */
    public static hu0 O(hu0 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return modifier.c(new a61((defaultsMask & 1) != 0 ? 0.0F : start, (defaultsMask & 2) != 0 ? 0.0F : top,
                (defaultsMask & 4) != 0 ? 0.0F : end, (defaultsMask & 8) != 0 ? 0.0F : bottom));
    }

    /** PaddingValues(horizontal = 16, vertical = 8) with defaults: bit 1 zeroes horizontal, bit 2 vertical. */
    public static PaddingInsets k(int defaultsMask) {
        float horizontal = (defaultsMask & 1) != 0 ? 0.0F : 16.0F;
        float vertical = (defaultsMask & 2) != 0 ? 0.0F : 8.0F;
        return new PaddingInsets(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start = 16, top = 0, end = 16, bottom) with defaults: bit 1 zeroes start, bit 4 end. */
    public static PaddingInsets l(float bottom, int defaultsMask) {
        float start = (defaultsMask & 1) != 0 ? 0.0F : 16.0F;
        float end = (defaultsMask & 4) != 0 ? 0.0F : 16.0F;
        return new PaddingInsets(start, 0.0F, end, bottom);
    }

    /** BoxScope.align(alignment). */
    public static hu0 t(hu0 modifier, te alignment) {
        return modifier.c(new pf(alignment));
    }

    /** Modifier.border(width, color, shape): a solid-colour border. */
    public static hu0 v(hu0 modifier, float width, long color, Object shape) {
        return modifier.c(new jf(width, color, shape));
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node whose measure policy runs at
     * once, during composition, with the window's size (SubcomposeRunner).
     */
    public static void s(gv1 state, hu0 modifier, a90 measurePolicy, s90 composer, int changed) {
        int compositeKeyHash = Long.hashCode(composer.U);
        Object localMap = composer.m();
        composer.a0();
        composer.l(vj0.T);
        vo0.H(state.c, composer, state);
        vo0.H(state.d, composer, null);
        vo0.H(state.e, composer, measurePolicy);
        vo0.H(a4.C, composer, localMap);
        vo0.H(a4.B, composer, xg.E(composer, modifier));
        vo0.H(a4.E, composer, compositeKeyHash);
        composer.q(true);
    }

    /** A labelled slot item (label, selected, slot scope, content, click); see {@link LabelledSlot}. */
    public static final LabelledSlot d = new LabelledSlot();

    /** Emits one item node that carries the label and the click, with the content inside it. */
    public static final class LabelledSlot {
        public void n(String label, Boolean selected, wq scope, b90 content, l80 onClick, s90 composer, int changed) {
            vj0 node = WidgetNodes.open(composer, eu0.a);
            node.text = label;
            node.onClick = onClick;
            WidgetNodes.content(content, scope, composer);
            WidgetNodes.close(composer);
        }
    }
}
