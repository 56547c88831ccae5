package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates ({@code f}) and
 * updates ({@code g}) its Modifier.Node. The stand-in keeps elements in the chain and reads the
 * values it needs from them; it creates no nodes.
 */
public abstract class lu0 implements UiModifier {
    public gu0 f() {
        return null;
    }

    public void g(gu0 node) {
    }
}
