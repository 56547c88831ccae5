package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart scope (ScopeUpdateScope) under another name; its block is block. */
public class UpdateScope extends RestartScope {
    public Function2 block;
}
