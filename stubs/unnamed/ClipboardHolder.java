package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for the UI library's platform clipboard: {@link #a} reaches the platform
 * ClipboardManager through K().
 */
public final class ClipboardHolder extends p4 {
    /** setClipEntry: the entry (a platform ClipData) becomes the primary clip. */
    @Override
    public void a(Object clipEntry) {
        a.K().setPrimaryClip((android.content.ClipData) clipEntry);
    }

    public final Manager a;

    public ClipboardHolder(Context context) {
        this.a = new Manager(context);
    }

    /** The platform clipboard of a context. */
    public static final class Manager {
        private final Context context;

        Manager(Context context) {
            this.context = context;
        }

        public ClipboardManager K() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
