package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart scope (RecomposeScopeImpl) under a descriptive name; its block is updateBlock. */
public class RestartScope extends vf1 {
    public Function2 updateBlock;
}
