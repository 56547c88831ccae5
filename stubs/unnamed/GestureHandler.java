package unnamed;

/** Stand-in for the detector of a transform gesture (pinch, pan, rotate). */
public interface GestureHandler {
}
