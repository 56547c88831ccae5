package unnamed;

/** Stand-in for one argument of a change-list operation's execute (see LayoutSpec); no caller uses a member. */
public class LayoutAnchor {
}
