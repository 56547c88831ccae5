package unnamed;

import java.util.List;

/**
 * The state of the list that MultiBranchLambda kind 14 lays out: its items. No screen
 * of the app builds that list, so nothing makes one.
 */
public class ListScreenState {
    public final List items;

    public ListScreenState(List items) {
        this.items = items;
    }
}
