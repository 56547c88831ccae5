package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;

/**
 * An engineer card's content under the name the engineer card builds it by: it is
 * EngineerSectionContent (the same engineer and section; section 4 is the full card).
 */
public final class EngineerCardContent implements b90 {
    private final EngineerSectionContent content;

    public EngineerCardContent(Engineer engineer, byte section) {
        this.content = new EngineerSectionContent(engineer, section);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
