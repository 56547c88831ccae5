/*
 * Adapts a Source to ValueReader by building a StreamReader over it. readValue, readLength and
 * hasMore are each passed straight through with their arguments unchanged.
 */
package unnamed;

public final class DelegatingReader implements ValueReader {
    public final ValueReader delegate;

    public DelegatingReader(Source source) {
        // Each instance creates and owns one StreamReader, so every call reaches the same reader
        // and any state it keeps carries over between calls.
        this.delegate = new StreamReader(source);
    }

    @Override
    public final int readValue(Buffer sink, int maxBytes) {
        return this.delegate.readValue(sink, maxBytes);
    }

    @Override
    public final int readLength(Buffer source, int limit) {
        return this.delegate.readLength(source, limit);
    }

    @Override
    public final boolean hasMore() {
        return this.delegate.hasMore();
    }
}
