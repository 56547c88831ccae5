package unnamed;

/** Stand-in for Compose's DrawStyle default (Fill) as the draw calls take it. */
public class t40 {
    public static final t40 a = new t40();
}
