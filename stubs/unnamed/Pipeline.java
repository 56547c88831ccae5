package unnamed;

/** Stand-in for a byte pipeline from a source through defaults to a target; kept as a value. */
public class Pipeline {
    public final Source source;
    public final Defaults defaults;
    public final Target target;

    public Pipeline(Source source, Defaults defaults, Target target) {
        this.source = source;
        this.defaults = defaults;
        this.target = target;
    }
}
