package unnamed;

/** Stand-in for the pointer input library's PointerEventPass: the three passes an event makes through the tree. */
public enum EventPass {
    Initial,
    Main,
    Final
}
