package unnamed;

/** Stand-in for the Modifier.clipToBounds element; nothing is drawn or measured here. */
public class d21 implements UiModifier {
}
