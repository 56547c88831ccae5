package unnamed;

/** Stand-in for a node of an immutable linked stack (the undo and redo stacks): the node below it and its value. */
public final class StackNode {
    public final Object next;
    public final Object value;
    public final byte kind;

    public StackNode(StackNode next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
