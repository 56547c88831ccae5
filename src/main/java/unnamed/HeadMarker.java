/*
 * ChainNode subclass that only overrides toString to print <Head>.
 */
package unnamed;

public final class HeadMarker extends ChainNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
