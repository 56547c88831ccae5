package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under the name the first commit's lambdas use. */
public abstract class BackStackEntry {
    public abstract Destination getDestination();

    /** What the entry saves of itself (NavBackStackEntryState): its id, route and arguments. */
    public abstract Bundle getEntryState();
}
