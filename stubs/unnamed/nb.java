package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder: starts from a text, a() appends, b() builds. */
public class nb {
    private final StringBuilder text = new StringBuilder();

    public nb(pb start) {
        text.append(start.f);
    }

    public void a(pb more) {
        text.append(more.f);
    }

    public pb b() {
        return new pb(text.toString());
    }
}
