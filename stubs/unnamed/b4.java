package unnamed;

/** Stand-in for Compose's Alignment under this shortened name; the horizontal alignments (qe) carry it. */
public interface b4 {
}
