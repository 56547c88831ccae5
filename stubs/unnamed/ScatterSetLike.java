package unnamed;

/**
 * Stand-in for androidx.collection's ScatterSet as the scope walk reads it: elements and the
 * metadata words (one byte a slot; a byte below 0x80 marks a full slot). A new set is empty.
 */
public class ScatterSetLike {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
