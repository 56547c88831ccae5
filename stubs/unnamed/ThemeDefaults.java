package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ThemeDefaults {
    /**
     * A text field's decoration box, as a restart block calls it again with every
     * argument; no job's path reaches it and it emits nothing.
     */
    public void captureLead(String text, Object innerContent, boolean enabled, boolean singleLine, m72 transformation,
            vv0 interactionSource, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object shape, Object contentPadding, Object container, s90 composer, int changed) {
    }

    public static final NodeUpdater SetModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SetLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SetCompositeHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater setResolvedLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater modifierSetter = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater localMapSetter = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater measurePolicySetter = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater keyHashSetter = NodeUpdater.SET_KEY_HASH;
    public static final NodeUpdater ModifierLocal = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater ApplierLocal = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater PolicyLocal = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater IdLocal = NodeUpdater.SET_KEY_HASH;
    public static final Alignment BoxAlignment = new Alignment(-1.0F, -1.0F);
    public static final Alignment ChipAlignment = new Alignment(0.0F, 0.0F);
    public static final Alignment DefaultAlignment = new Alignment(0.0F, 0.0F);
    public static final Alignment bodyAlignment = new Alignment(0.0F, 0.0F);
    public static final Alignment columnAlignment = new Alignment(0.0F, 0.0F);
    public static final Alignment boxAlignment = new Alignment(-1.0F, -1.0F);
    public static final VerticalAlign defaultAlignment = new VerticalAlign(0.0F);
    public static final VerticalAlign RowMeasurePolicy = new VerticalAlign(0.0F);
    public static final MeasureBlocks DefaultArrangement = new MeasureBlocks((byte) 0);
    public static final MeasureBlocks defaultArrangement = new MeasureBlocks((byte) 0);
    public static final MeasureBlocks rowArrangement = new MeasureBlocks((byte) 0);
    public static final MeasureBlocks arrangementStart = new MeasureBlocks((byte) 0);
    public static final VerticalArrangement arrangementTop = new VerticalArrangement();
    public static final sg1 spaceBetween = new sg1((byte) 24);

    private ThemeDefaults() {
    }

    /** The content padding some callers pad by (none). */
    public static final PaddingInsets ContentPadding = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);

    // The repair form's photo cells: thumbnails clip to 8 dp corners, the remove badge is round.
    public static final ContentAlignment defaultShape = new ContentAlignment(8.0F);
    public static final kj1 cornerShape = lj1.a;
}
