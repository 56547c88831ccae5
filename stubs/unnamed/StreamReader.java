/*
 * readLength moves bytes from its buffer into pending, which readValue drains before the source; a
 * negative source read marks exhaustion.
 */
package unnamed;

/** Stand-in for the plain ValueReader over a Source, with bytes pushed back by readLength read first. */
public final class StreamReader implements ValueReader {
    private final Source source;
    private final Buffer pending = new Buffer();
    private boolean exhausted;

    public StreamReader(Source source) {
        this.source = source;
    }

    @Override
    public int readValue(Buffer sink, int maxBytes) {
        byte[] chunk = new byte[Math.max(0, maxBytes)];
        int count = pending.read(chunk, 0, chunk.length);
        if (count == 0 && !exhausted) {
            count = source.read(chunk, 0, chunk.length);
            if (count < 0) {
                exhausted = true;
                return -1;
            }
        } else if (count == 0) {
            return -1;
        }
        sink.write(chunk, 0, count);
        return count;
    }

    @Override
    public int readLength(Buffer source, int limit) {
        byte[] chunk = new byte[Math.max(0, Math.min(limit, source.size()))];
        int count = source.read(chunk, 0, chunk.length);
        pending.write(chunk, 0, count);
        return count;
    }

    @Override
    public boolean hasMore() {
        return pending.size() > 0 || !exhausted;
    }
}
