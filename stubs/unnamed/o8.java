package unnamed;

/** Stand-in for the prefetch scheduler tied to the host view (cached in its tag); it schedules nothing. */
public class o8 implements hd1 {
    public final android.view.View view;

    public o8(android.view.View view) {
        this.view = view;
    }
}
