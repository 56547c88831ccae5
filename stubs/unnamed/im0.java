package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory under its shortened name: the state holder and the item provider. */
public class im0 {
    public final zj1 stateHolder;
    public final l80 itemProvider;

    public im0(zj1 stateHolder, l80 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
