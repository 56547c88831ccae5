package unnamed;

import android.annotation.TargetApi;
import android.view.textclassifier.TextSelection;

/** Stand-in for the text library's API 31 helper: asks a selection request to include its classification. */
@TargetApi(31)
public final class Api31Impl {
    private Api31Impl() {
    }

    public static TextSelection.Request.Builder requestClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
