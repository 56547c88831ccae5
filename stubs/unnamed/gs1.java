package unnamed;

/** Stand-in for a snapshot record's initial value holder under its shortened name (an id counter start). */
public class gs1 {
    public int a;

    public gs1(int value) {
        this.a = value;
    }
}
