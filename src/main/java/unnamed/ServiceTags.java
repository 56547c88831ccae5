package unnamed;

import java.util.List;

/** The review page's tag choices (RepairFormContent kind 4) under the name it reads them by. */
public final class ServiceTags {
    public static final List options = ServiceReviewSection.REVIEW_TAGS;

    private ServiceTags() {
    }
}
