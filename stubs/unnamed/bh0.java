package unnamed;

/** Stand-in for the a layout cache element; nothing is drawn or measured here. */
public class bh0 implements UiModifier {
}
