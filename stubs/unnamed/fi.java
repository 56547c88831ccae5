package unnamed;

/** Stand-in for CanvasDrawScope.DrawParams under its shortened name: a density, b layout direction, c canvas, d size. */
public class fi {
    public uw a;
    public ej0 b;
    public ei c;
    public long d;
}
