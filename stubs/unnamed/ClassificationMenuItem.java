package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for a text toolbar item from a text classification: the classification, the index of
 * its action (negative for the classification itself) and the icon, if any.
 */
public final class ClassificationMenuItem extends MenuEntry {
    public final TextClassification textClassification;
    public final int actionIndex;
    public final Drawable icon;

    public ClassificationMenuItem(TextClassification textClassification, int actionIndex, Drawable icon) {
        this.textClassification = textClassification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
