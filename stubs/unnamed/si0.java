package unnamed;

/** Stand-in for Compose's KeyboardActions under its shortened name; no IME actions are sent here. */
public class si0 {
}
