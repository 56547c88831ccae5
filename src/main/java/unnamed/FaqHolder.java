package unnamed;

/** The service page's FAQ list: at most one answer is open; -1 when none is. */
public abstract class FaqHolder extends BaseViewModel {
    public final CounterState expandedIndex = new CounterState(-1);

    /** Opens the answer at index, or closes it when it is the open one. */
    public final void toggleFaq(int index) {
        expandedIndex.setIntValue(expandedIndex.getIntValue() == index ? -1 : index);
    }
}
