/*
 * Wraps a ScrollState built from the given source with the argument 4. isReady, getOffsets,
 * getSizes and update are forwarded to it; reset does nothing.
 */
package unnamed;

public final class DelegatingScrollState implements ScrollableState {

    public final ScrollState state;

    public final ScrollListener listener;

    public final LayoutCallback layoutCallback;

    public DelegatingScrollState(ScrollSource delegate, ScrollListener listener, UpdateSource updateSource) {
        state = ViewHelper.createScrollState(delegate, 4);
        this.listener = listener;
        this.layoutCallback = new LayoutCallback(updateSource, (byte) 14);
    }

    @Override
    public final boolean isReady() {
        return state.isReady();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int[] getOffsets() {
        // Returns the state's own array field, so a caller that writes into the array changes the
        // state's offsets.
        return state.offsets;
    }

    @Override
    public final int[] getSizes() {
        return state.sizes;
    }

    @Override
    public final void update() {
        state.update();
    }
}
