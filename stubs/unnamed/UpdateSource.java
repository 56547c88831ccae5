package unnamed;

/** Stand-in for the update source a scroll layout callback wraps; no caller uses a member. */
public class UpdateSource {
}
