package unnamed;

/**
 * Stand-in for Compose's bring-into-view responder node. s is the coordinator it sits on. Nothing
 * is laid out here, so R0 (the rect to bring into view) finds none.
 */
public class eg {
    public y01 s = new y01();

    public static kg1 R0(eg node, y01 childCoordinates, Object rectProvider) {
        return null;
    }
}
