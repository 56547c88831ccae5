package unnamed;

/** Stand-in for AnimatedContent's measure policy under its shortened name (content scope a); nothing is measured. */
public class ua {
    public final xa a;

    public ua(xa scope) {
        this.a = scope;
    }
}
