package unnamed;

/** Stand-in for the key a pointer input is restarted by; only its type is named here. */
public class InteractionKey {
}
