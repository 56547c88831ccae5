package unnamed;

/** Stand-in for the RowScope that an AlertDialog's buttons receive, under the name their content uses. */
public interface DialogScope extends RowScope {
}
