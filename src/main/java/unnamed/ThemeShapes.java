package unnamed;

/** The app's corner shapes, small to large (c, the medium one, rounds cards and images). */
public class ThemeShapes {
    public final kj1 a = lj1.a(4.0F);
    public final kj1 b = lj1.a(8.0F);
    public final kj1 c = lj1.a(12.0F);
    public final kj1 d = lj1.a(16.0F);
    public final kj1 e = lj1.a(28.0F);
}
