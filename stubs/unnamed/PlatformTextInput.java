package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for the text library's smart-selection helper of a text field: it holds the platform
 * TextClassifier (loaded lazily under {@link #lock}) and the latest classification of the
 * selection in {@link #selectionResult}. Nothing on a job's path selects text, so no field of the
 * app creates one; SuggestSelectionTask and ClassifierTask use it.
 */
public class PlatformTextInput {
    /** Guards {@link #classifier} and writes of {@link #selectionResult}. */
    public final ClassifierLock lock = new ClassifierLock();
    /** The cached classifier, or null until one is loaded. */
    public TextClassifier classifier;
    /** The latest {@link Result}, or null. */
    public final tw0 selectionResult = new SnapshotMutableState(null);

    /** The classification of a range of a text. */
    public static final class Result {
        public final CharSequence text;
        public final long range;
        public final TextClassification classification;

        public Result(CharSequence text, long range, TextClassification classification) {
            this.text = text;
            this.range = range;
            this.classification = classification;
        }
    }

    public LocaleList defaultLocales() {
        return LocaleList.getDefault();
    }

    /** Classifies the range with the classifier and stores the result under the lock. */
    public void classify(CharSequence text, long range, TextClassifier classifier) {
        TextClassification.Request request =
                new TextClassification.Request.Builder(text, TextRange.getMin(range), TextRange.getMax(range))
                        .setDefaultLocales(defaultLocales())
                        .build();
        Result result = buildResult(text, range, classifier.classifyText(request));
        lock.d();
        try {
            selectionResult.setValue(result);
        } finally {
            lock.f(null);
        }
    }

    public Result buildResult(CharSequence text, long range, TextClassification classification) {
        return new Result(text, range, classification);
    }
}
