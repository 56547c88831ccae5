package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The form state that the booking, payment, order detail and review pages share: the content
 * lambdas of those pages read it under this name. Each page's view model is a subclass
 * (BookingViewModel, OrderDetailViewModel, ReviewViewModel).
 */
public abstract class RepairFormState extends FilterState {
    /** The days offered for an appointment, today first. */
    static final int APPOINTMENT_DAYS = 7;

    public final StoreHolder repository;

    // booking: the fault, the description and the photo count (at most 6)
    public final SnapshotMutableState selectedFaultName = selectedName;
    public final SnapshotMutableState description = StateFactory.mutableStateOf("");
    public final CounterState photos = new CounterState(0);

    // booking: address and coupon; the address picker and its error
    public final SnapshotMutableState selectedAddressId = StateFactory.mutableStateOf(null);
    public final SnapshotMutableState selectedCouponId = StateFactory.mutableStateOf(null);
    public final SnapshotMutableState addressesExpanded = StateFactory.mutableStateOf(false);
    public final SnapshotMutableState addressPickerVisible = addressesExpanded;
    public final SnapshotMutableState addressError = StateFactory.mutableStateOf(null);

    // booking: the appointment day (items, labelled by labels) and time slot (options)
    public final ArrayList items = new ArrayList();
    public final List labels = new ArrayList();
    public final CounterState activeIndex = new CounterState(0);
    public final List options = Arrays.asList("09:00-11:00", "11:00-13:00", "14:00-16:00", "16:00-18:00", "18:00-20:00");
    public final CounterState highlight = new CounterState(0);

    // payment: the pay method
    public final SnapshotMutableState selectedMode = selected;

    // review: stars (0 until chosen), text and tags
    public final CounterState rating = new CounterState(0);
    public final SnapshotMutableState reviewContent = StateFactory.mutableStateOf("");
    public final SnapshotMutableState selectedTags = tags;
    public final SnapshotMutableState reviewTags = tags;

    /** The message the page shows under its form; null when there is none. */
    public final SnapshotMutableState errorMessage = StateFactory.mutableStateOf(null);
    public final SnapshotMutableState reviewError = errorMessage;

    protected RepairFormState(StoreHolder repository) {
        this.repository = repository;
        LocalDate today = LocalDate.now();
        for (int day = 0; day < APPOINTMENT_DAYS; day++) {
            LocalDate date = today.plusDays(day);
            items.add(String.format("%02d-%02d", date.getMonthValue(), date.getDayOfMonth()));
            labels.add(dayLabel(day, date));
        }
    }

    private static String dayLabel(int offset, LocalDate date) {
        if (offset == 0) {
            return "今天";
        }
        if (offset == 1) {
            return "明天";
        }
        if (offset == 2) {
            return "后天";
        }
        return "周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1);
    }

    public final void onDescriptionChange(String text) {
        description.setValue(text);
    }

    public final void onReviewContentChange(String text) {
        reviewContent.setValue(text);
    }

    /** The chosen appointment, e.g. "明天 12-18 14:00-16:00". */
    public final String selectionLabel() {
        int day = activeIndex.getIntValue();
        return labels.get(day) + " " + items.get(day) + " " + options.get(highlight.getIntValue());
    }
}
