package unnamed;

/**
 * Stand-in for the text input library's OffsetMapping with both directions: {@link #convertOffset}
 * maps an offset in the text shown back to the field's text. {@link #IDENTITY} is the mapping of
 * a field without a visual transformation.
 */
public interface MeasureParams extends OffsetMapper, TextLayoutResultHolder {
    MeasureParams IDENTITY = new MeasureParams() {
        @Override
        public int n(int offset) {
            return offset;
        }

        @Override
        public int convertOffset(int offset) {
            return offset;
        }
    };

    int convertOffset(int offset);
}
