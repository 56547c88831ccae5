package unnamed;

/** Stand-in for the Compose runtime's ChangeList under its shortened name: x holds its operations. */
public class bj {
    public final s41 x;

    public bj(s41 operations) {
        this.x = operations;
    }
}
