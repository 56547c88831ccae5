/*
 * Keeps the search screen state in observable holders created once in the constructor. The mode
 * starts at SearchMode.Code, the three text values start empty, the loading and expanded flags
 * start false, the counter starts at zero and the selected value starts at null.
 */
package unnamed;

public final class SearchViewModel extends BaseViewModel {

    public final StoreHolder holder;

    public final MutableState codeValue;

    public final MutableState inputValue;

    public final MutableState outputValue;

    public final MutableState errorValue;

    public final MutableState loadingFlag;

    public final CounterState counter;

    public final MutableState value;

    public final MutableState expanded;

    public SearchViewModel(StoreHolder holder) {
        super();
        this.holder = holder;
        codeValue = StateFactory.mutableStateOf(SearchMode.Code);
        inputValue = StateFactory.mutableStateOf("");
        outputValue = StateFactory.mutableStateOf("");
        errorValue = StateFactory.mutableStateOf("");
        loadingFlag = StateFactory.mutableStateOf(false);
        counter = new CounterState(0);
        value = StateFactory.mutableStateOf(null);
        expanded = StateFactory.mutableStateOf(false);
    }

    /**
     * Writes the new selection, null included, into value and leaves all other state untouched.
     */
    public final void setSelectedValue(String newValue) {
        value.setValue(newValue);
    }
}
