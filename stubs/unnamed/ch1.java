package unnamed;

/** Stand-in for the RememberObserver type as the first commit's slot walk names it (see RememberObserver). */
public interface ch1 {
}
