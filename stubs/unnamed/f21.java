package unnamed;

/** Stand-in for Compose's OffsetMapping under its shortened name; only its type is named here. */
public interface f21 {

    /** originalToTransformed: the identity unless a transformation says otherwise. */
    default int mapOffset(int offset) {
        return offset;
    }
}
