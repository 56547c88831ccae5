package unnamed;

/** Stand-in for material3's Typography.fromToken(TypographyKeyTokens) as read through the theme. */
public final class TextDefaults {
    private TextDefaults() {
    }

    /**
     * The theme's style for a type-scale token (ordinals, alphabetical: 0 BodyLarge, 1 BodyMedium,
     * 2 BodySmall, 3-5 Display, 6-8 Headline, 9-11 Label, 12-14 Title; Large, Medium, Small).
     */
    public static TextStyle defaultStyle(int token, s90 composer) {
        ThemeTypography type = ((vs0) composer.k(xs0.a)).b;
        d12 style;
        switch (token) {
            case 0: style = type.j; break;
            case 1: style = type.k; break;
            case 2: style = type.l; break;
            case 3: style = type.a; break;
            case 4: style = type.b; break;
            case 5: style = type.c; break;
            case 6: style = type.d; break;
            case 7: style = type.e; break;
            case 8: style = type.f; break;
            case 9: style = type.m; break;
            case 10: style = type.n; break;
            case 11: style = type.o; break;
            case 12: style = type.g; break;
            case 13: style = type.h; break;
            default: style = type.i; break;
        }
        // The theme's styles are made as TextStyleValue, which is every TextStyle name.
        return (TextStyle) style;
    }
}
