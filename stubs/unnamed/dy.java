package unnamed;

/** The holder of kotlinx's Dispatchers object under its shortened name: a. */
public final class dy {
    public static final yv a = new yv();

    private dy() {
    }
}
