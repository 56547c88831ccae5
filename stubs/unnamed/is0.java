package unnamed;

/** Stand-in for Kotlin's LinkedHashMap builder (mutableMapOf with capacity) under its shortened name. */
public class is0 extends java.util.LinkedHashMap<String, Object> {
    public is0(int capacity) {
        super(capacity);
    }
}
