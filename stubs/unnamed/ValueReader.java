package unnamed;

/**
 * Stand-in for a reader of a byte stream into buffers: readValue moves up to maxBytes from the
 * stream into the sink (-1 at the end); readLength moves up to limit bytes from a buffer into the
 * reader's pending bytes; hasMore tells whether bytes remain.
 */
public interface ValueReader {
    int readValue(Buffer sink, int maxBytes);

    int readLength(Buffer source, int limit);

    boolean hasMore();
}
