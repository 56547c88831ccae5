package unnamed;

/**
 * Stand-in for the text input library's OffsetMapping, original-to-transformed direction: maps an
 * offset in the field's text to the offset in the text shown (n is its obfuscated name).
 */
public interface OffsetMapper {
    int n(int offset);

    default int toTransformed(int offset) {
        return n(offset);
    }

    default int originalToTransformed(int offset) {
        return n(offset);
    }
}
