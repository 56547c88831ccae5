package unnamed;

/** Stand-in for the RowScope that a Button's content receives, under the name its content uses. */
public interface ButtonScope extends RowScope {
}
