package unnamed;

/** The labelled category chip under the name the services tab's chip row uses; ServiceListUi draws it. */
public final class CategoryChips {
    private CategoryChips() {
    }

    public static void labelChip(String label, qd0 icon, boolean selected, l80 onClick, s90 composer, int changed) {
        ServiceListUi.categoryChip(label, icon, selected, onClick, composer, changed);
    }
}
