package unnamed;

/** Stand-in for how a press selection snaps (the text library's SelectionAdjustment as the press gesture passes it). */
public interface SelectionAdjuster {
}
