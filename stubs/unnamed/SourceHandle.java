package unnamed;

/** Stand-in for the source a data loader's frame keeps while loading; no caller uses a member. */
public class SourceHandle {
}
