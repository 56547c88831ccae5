package unnamed;

/** One row of the member level table: the level's name, how it is reached, what it gives, its colour. */
public final class MemberTier {
    public final String name;
    public final String condition;
    public final String benefits;
    public final long color;

    public MemberTier(String name, String condition, String benefits, long color) {
        this.name = name;
        this.condition = condition;
        this.benefits = benefits;
        this.color = color;
    }
}
