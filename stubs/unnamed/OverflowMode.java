package unnamed;

/** Stand-in for a channel's buffer-overflow mode (kotlinx BufferOverflow, an enum no class can extend); no caller reads it. */
public class OverflowMode {
}
