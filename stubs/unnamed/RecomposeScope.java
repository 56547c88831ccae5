package unnamed;

/**
 * Stand-in for the restart scope under the most derived of its names: endRestartGroup hands out
 * this type, so it converts to vf1, RestartScope, UpdateScope and RecomposeScope alike.
 */
public class RecomposeScope extends UpdateScope implements RecomposeScopeRef {
}
