package unnamed;

/** Stand-in for a slot's content as a themed slot lambda holds it; no caller reads a member. */
public class SlotContent {
}
