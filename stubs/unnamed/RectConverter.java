package unnamed;

import android.graphics.Rect;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * M converts the unit library's IntRect to the platform's Rect.
 */
public final class RectConverter {
    private RectConverter() {
    }

    /** Resolves a source against a layout coordinator; the stand-in keeps the source as it is. */
    public static SourceRef resolve(SourceRef source, LayoutCoordinator coordinator) {
        return source;
    }

    // A keyed effect block's body
    /** Runs the effect content for a key; no job's path reaches it and it emits nothing. */
    public static void runEffect(long key, Composable3 content, s90 composer, int changed) {
    }

    public static Rect M(IntRectValue rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** foundation's Spacer(modifier) under this merged holder (three spellings). */
    public static void Spacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }

    public static void spacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }

    public static void addSpacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }

    // Vector painter
    /** rememberVectorPainter(image): one painter per call site, made again when the vector changes. */
    public static Painter rememberVectorPainter(qd0 image, s90 composer) {
        boolean changed = composer.g(image);
        Object remembered = composer.M();
        if (changed || remembered == dp.a) {
            remembered = new VectorPainter(image);
            composer.g0(remembered);
        }
        return (Painter) remembered;
    }

    // The settings switch colours
    /** SwitchDefaults.colors(checkedTrackColor = color) under the holder name ComposableBlock uses; see eq0.n. */
    public static aw1 colorOf(long checkedTrackColor, s90 composer) {
        return eq0.n(checkedTrackColor, composer);
    }

    /** A search result section (state, title, optional parts, item click); see SearchSection. */
    public static void bindSection(Object state, String title, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Function1Like onItemClick,
            s90 composer, int changed) {
        SearchSection.render(title, composer);
    }
}
