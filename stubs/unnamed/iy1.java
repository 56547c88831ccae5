package unnamed;

/** Stand-in for the text field's core modifier element (four node parts); it draws and measures nothing. */
public class iy1 implements UiModifier {
    public final wq1 first;
    public final oz1 second;
    public final pz1 third;
    public final or fourth;

    public iy1(wq1 first, oz1 second, pz1 third, or fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
