package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The labels of the text toolbar's items, one class for all, by kind: 10 a MenuItem's title, 28 a
 * classification's label, 29 a remote action's title.
 */
public final class LabelContent {
    public final Object source;
    public final byte kind;

    public LabelContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The label's text. */
    public CharSequence text() {
        switch (kind) {
            case 10:
                return ((MenuItem) source).title;
            case 28:
                return ((TextClassification) source).getLabel();
            default:
                return ((RemoteAction) source).getTitle();
        }
    }
}
