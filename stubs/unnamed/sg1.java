package unnamed;

/**
 * Stand-in for Compose's Arrangement.HorizontalOrVertical objects (SpaceBetween, SpaceEvenly,
 * SpaceAround) merged into one class, told apart by kind. The stand-in does not place children.
 */
public class sg1 extends HorizontalArrangement {
    public sg1(byte kind) {
        super(kind);
    }
}
