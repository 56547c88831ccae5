package unnamed;

/** Stand-in for Compose's InnerNodeCoordinator, the innermost coordinator of a layout node. */
public class ef0 extends y01 {
}
