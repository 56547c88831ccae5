package unnamed;

/**
 * Small building blocks shared by the restored content lambdas of the existing screens (home,
 * search, service detail, quote, settings, profile, feedback, notifications): texts in the app
 * theme, plain rows and columns, a text button and spacers. The screens' own sections do the rest.
 */
final class ContentPieces {
    private ContentPieces() {
    }

    static AppTheme theme(s90 composer) {
        return (AppTheme) composer.k(xs0.a);
    }

    static void text(String value, long color, d12 style, s90 composer) {
        m02.b(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** A section or card title in the title colour. */
    static void title(String value, s90 composer) {
        AppTheme theme = theme(composer);
        text(value, theme.a.title, theme.b.sectionTitleStyle, composer);
    }

    static void body(String value, s90 composer) {
        AppTheme theme = theme(composer);
        text(value, theme.a.title, theme.b.body, composer);
    }

    /** A hint or secondary line in the muted colour. */
    static void caption(String value, s90 composer) {
        AppTheme theme = theme(composer);
        text(value, theme.a.muted, theme.b.caption, composer);
    }

    /** A clickable text in the primary colour (a TextButton); greyed and inert when disabled. */
    static void textButton(String label, l80 onClick, boolean enabled, s90 composer) {
        AppTheme theme = theme(composer);
        vj0 button = WidgetNodes.open(composer, av.M(eu0.a, 8.0F, 6.0F));
        button.onClick = onClick;
        button.enabled = enabled;
        text(label, enabled ? theme.a.primary : theme.a.muted, theme.b.action, composer);
        WidgetNodes.close(composer);
    }

    /** Opens a full-width row with its children centred vertically (closed by {@link #close}). */
    static void openRow(s90 composer, hu0 modifier) {
        LayoutEmitter.open(composer, xg.E(composer, modifier == null ? jr1.a : modifier),
                oj1.a(new pc((byte) 0), a4.p, composer, 48));
    }

    static void close(s90 composer) {
        composer.q(true);
    }

    /** Vertical space of the given height in dp. */
    static void gap(float height, s90 composer) {
        eq0.i(composer, jr1.b(eu0.a, height));
    }
}
