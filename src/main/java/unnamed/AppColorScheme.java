package unnamed;

/**
 * The app's colour scheme: packed sRGB colours (ARGB in the high 32 bits). The one-letter fields
 * are the scheme's slots in Material order (a primary ... n background ... s onSurfaceVariant ...
 * w error ... B outlineVariant); the named fields are the same colours under the names the
 * screens read them by. Blue brand colours on a light grey background, dark text.
 */
public class AppColorScheme {
    public final long a = argb(0xFF0060A8);  // primary
    public final long b = argb(0xFFFFFFFF);  // onPrimary
    public final long c = argb(0xFFD6E9FF);  // primaryContainer
    public final long d = argb(0xFF05294A);  // onPrimaryContainer
    public final long e = argb(0xFF9CCBFF);  // inversePrimary
    public final long f = argb(0xFF00A0E8);  // secondary
    public final long g = argb(0xFFFFFFFF);  // onSecondary
    public final long h = argb(0xFFDDF3FD);  // secondaryContainer
    public final long i = argb(0xFF05294A);  // onSecondaryContainer
    public final long j = argb(0xFFFF8A3D);  // tertiary: the orange accent
    public final long k = argb(0xFFFFFFFF);  // onTertiary
    public final long l = argb(0xFFFFE8D9);  // tertiaryContainer
    public final long m = argb(0xFF5A2A00);  // onTertiaryContainer
    public final long n = argb(0xFFF5F7FA);  // background
    public final long o = argb(0xFF0F172A);  // onBackground
    public final long p = argb(0xFFFFFFFF);  // surface
    public final long q = argb(0xFF0F172A);  // onSurface
    public final long r = argb(0xFFEEF2F6);  // surfaceVariant
    public final long s = argb(0xFF64748B);  // onSurfaceVariant
    public final long t = a;                 // surfaceTint
    public final long u = argb(0xFF1E293B);  // inverseSurface
    public final long v = argb(0xFFF1F5F9);  // inverseOnSurface
    public final long w = argb(0xFFE5484D);  // error
    public final long x = argb(0xFFFFFFFF);  // onError
    public final long y = argb(0xFFFFE4E4);  // errorContainer
    public final long z = argb(0xFF7A1014);  // onErrorContainer
    public final long A = argb(0xFF94A3B8);  // outline
    public final long B = argb(0xFFE2E8F0);  // outlineVariant
    public final long C = argb(0xFF000000);  // scrim

    public final long primary = a;
    public final long primaryColor = a;
    public final long gradientStart = a;
    public final long onPrimary = b;
    public final long primaryContainer = c;
    public final long secondary = f;
    public final long secondaryColor = f;
    public final long accent = j;
    public final long accentColor = j;
    public final long accentContainer = l;
    public final long onAccentContainer = m;
    public final long background = n;
    public final long surface = p;
    public final long onSurface = q;
    public final long title = q;
    public final long heading = q;
    public final long textColor = q;
    public final long surfaceVariant = r;
    public final long surfaceOverlay = r;
    public final long onSurfaceVariant = s;
    public final long secondaryText = s;
    public final long textSecondary = s;
    public final long muted = s;
    public final long mutedColor = s;
    public final long mutedText = s;
    public final long onSurfaceMuted = s;
    public final long error = w;
    public final long danger = w;
    public final long outline = A;
    public final long hintText = A;
    public final long border = B;
    public final long divider = B;
    public final long dividerColor = B;

    /** The library's caches of the default component colours built from this scheme. */
    public aw1 a0;
    public BarItemColors cachedBarItemColors;

    /** An opaque sRGB colour from its 0xAARRGGBB value. */
    static long argb(int argb) {
        return ((long) argb) << 32;
    }
}
