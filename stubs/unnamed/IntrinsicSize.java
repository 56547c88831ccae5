package unnamed;

/**
 * Stand-in for two library types that the callers know under one name: Compose's IntrinsicSize
 * (the Min and Max constants of Modifier.width(IntrinsicSize)) and WindowInsets (the four sides
 * in pixels, which UnionConstraints combines). The stand-in window has no insets, so the
 * constants report zero on every side.
 */
public interface IntrinsicSize {
    IntrinsicSize Min = new NoInsets("Min");
    IntrinsicSize Max = new NoInsets("Max");

    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, Constraints constraints);

    int getRight(Density density, Constraints constraints);

    /** An IntrinsicSize constant: no insets on any side. */
    final class NoInsets implements IntrinsicSize {
        private final String name;

        NoInsets(String name) {
            this.name = name;
        }

        @Override
        public int getTop(Density density) {
            return 0;
        }

        @Override
        public int getBottom(Density density) {
            return 0;
        }

        @Override
        public int getLeft(Density density, Constraints constraints) {
            return 0;
        }

        @Override
        public int getRight(Density density, Constraints constraints) {
            return 0;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
