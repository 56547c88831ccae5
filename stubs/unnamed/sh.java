package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #d} is IconButton.
 */
public final class sh {
    /** Reads exactly count bytes (the profile reader's readNBytes). */
    public static byte[] J(java.io.InputStream in, int count) throws java.io.IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = in.read(bytes, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return bytes;
    }

    // Node helpers the first commit's walks call.
    /** MutableVector.removeLast() or null when empty (the walk's pending stack). */
    public static gu0 F(vw0 pending) {
        if (pending == null || pending.g == 0) {
            return null;
        }
        return (gu0) pending.k(pending.g - 1);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to; none here. */
    public static vj0 P(kw node) {
        return null;
    }

    /** requireCoordinator(): the node's coordinator; nothing is laid out, so an empty one. */
    public static y01 O(kw node) {
        return new y01();
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long S(long size) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private sh() {
    }

    /** Flow.buffer(capacity): the stages here are empty flows, so the flow itself. */
    public static o50 m(o50 flow, int capacity) {
        return flow;
    }

    /**
     * IconButton(changed, content, onClick, composer, modifier, colors, interactionSource, ...): a
     * clickable node holding its icon content. The trailing flag is a defaulted argument; the
     * button is enabled.
     */
    public static void d(int changed, Object content, l80 onClick, s90 composer, hu0 modifier, Object colors,
            Object interactionSource, boolean defaulted) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = true;
        WidgetNodes.slot(content, null, composer);
        WidgetNodes.close(composer);
    }
}
