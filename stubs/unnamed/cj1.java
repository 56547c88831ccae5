package unnamed;

/** Stand-in for Compose's Indication (IndicationNodeFactory) of clickable elements; nothing is drawn. */
public interface cj1 {
}
