package unnamed;

/** Stand-in for the text library's platform selection service of a field (smart selection, context menu). */
public interface SelectionService {
}
