package unnamed;

import java.util.List;

/** One section of the user agreement or privacy policy: a heading and its numbered paragraphs. */
public final class PolicySection {
    public final String title;
    public final List items;

    public PolicySection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
