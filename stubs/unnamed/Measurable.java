package unnamed;

/** Stand-in for Compose's Measurable: a child that can be measured (the stand-in never measures). */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
