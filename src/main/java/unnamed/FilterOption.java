package unnamed;

import com.solrilia.kuaixiu.data.model.NotificationType;

/** A notifications filter tab: its label and the type it keeps, null keeping every type. */
public final class FilterOption {
    public final String label;
    public final NotificationType type;

    public FilterOption(String label, NotificationType type) {
        this.label = label;
        this.type = type;
    }
}
