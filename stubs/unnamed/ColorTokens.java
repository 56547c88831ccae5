package unnamed;

/**
 * Stand-in for material3's ColorScheme.fromToken(ColorSchemeKeyTokens): the colour of the scheme
 * slot a token names. Tokens are the enum's ordinals (alphabetical: 0 Background, 1 Error ...
 * 9 OnPrimary ... 17 OnSurface, 18 OnSurfaceVariant ... 23 Outline, 25 Primary ... 34 Surface ...
 * 38 SurfaceContainerHighest ...). The scheme ({@link AppColorScheme}) has the classic slots only, so the
 * fixed and surface-container tokens map to their nearest classic slot.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long fromToken(AppColorScheme scheme, int token) {
        switch (token) {
            case 0: return scheme.n;   // Background
            case 1: return scheme.w;   // Error
            case 2: return scheme.y;   // ErrorContainer
            case 3: return scheme.v;   // InverseOnSurface
            case 4: return scheme.e;   // InversePrimary
            case 5: return scheme.u;   // InverseSurface
            case 6: return scheme.o;   // OnBackground
            case 7: return scheme.x;   // OnError
            case 8: return scheme.z;   // OnErrorContainer
            case 9: return scheme.b;   // OnPrimary
            case 10: return scheme.d;  // OnPrimaryContainer
            case 11: return scheme.d;  // OnPrimaryFixed
            case 12: return scheme.d;  // OnPrimaryFixedVariant
            case 13: return scheme.g;  // OnSecondary
            case 14: return scheme.i;  // OnSecondaryContainer
            case 15: return scheme.i;  // OnSecondaryFixed
            case 16: return scheme.i;  // OnSecondaryFixedVariant
            case 17: return scheme.q;  // OnSurface
            case 18: return scheme.s;  // OnSurfaceVariant
            case 19: return scheme.k;  // OnTertiary
            case 20: return scheme.m;  // OnTertiaryContainer
            case 21: return scheme.m;  // OnTertiaryFixed
            case 22: return scheme.m;  // OnTertiaryFixedVariant
            case 23: return scheme.A;  // Outline
            case 24: return scheme.B;  // OutlineVariant
            case 25: return scheme.a;  // Primary
            case 26: return scheme.c;  // PrimaryContainer
            case 27: return scheme.c;  // PrimaryFixed
            case 28: return scheme.c;  // PrimaryFixedDim
            case 29: return scheme.C;  // Scrim
            case 30: return scheme.f;  // Secondary
            case 31: return scheme.h;  // SecondaryContainer
            case 32: return scheme.h;  // SecondaryFixed
            case 33: return scheme.h;  // SecondaryFixedDim
            case 34: return scheme.p;  // Surface
            case 35: return scheme.p;  // SurfaceBright
            case 36: return scheme.r;  // SurfaceContainer
            case 37: return scheme.r;  // SurfaceContainerHigh
            case 38: return scheme.r;  // SurfaceContainerHighest
            case 39: return scheme.p;  // SurfaceContainerLow
            case 40: return scheme.p;  // SurfaceContainerLowest
            case 41: return scheme.r;  // SurfaceDim
            case 42: return scheme.t;  // SurfaceTint
            case 43: return scheme.r;  // SurfaceVariant
            case 44: return scheme.j;  // Tertiary
            case 45: return scheme.l;  // TertiaryContainer
            case 46: return scheme.l;  // TertiaryFixed
            case 47: return scheme.l;  // TertiaryFixedDim
            default: return 16L;       // Color.Unspecified
        }
    }
}
