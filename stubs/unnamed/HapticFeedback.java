package unnamed;

/** Stand-in for the UI library's HapticFeedback: a short vibration of a given type. */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
