package unnamed;

/** Stand-in for the test-time prefetch scheduler (kept in the composition under Robolectric); it schedules nothing. */
public class id1 implements hd1 {
}
