package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shortened name (a Kotlin enum
 * cannot be extended); {@link qq1} maps it onto the real one by name.
 */
public enum pg {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
