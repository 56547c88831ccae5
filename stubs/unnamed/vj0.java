package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: a node of the tree that the composer builds under the compose
 * view ({@link wo#getRootNode()}). It keeps its modifier chain and measure policy, and what a user
 * reads and uses on it: the text of a text element, the click handler and enabled flag of a
 * clickable element, a toggle's state and handler, a text field's value and change handler. The
 * node setters (a4.B..E) and the widgets fill these; the modifier setter also takes the click and
 * toggle handlers of clickable/toggleable/selectable elements from the chain. No measuring or
 * drawing.
 */
public class vj0 implements ThemeHolder {
    /** invalidateLayer(): nothing is drawn here, so nothing to redo. */
    public void G() {
    }

    /** The node factory handed to the composer's createNode (ComposeUiNode.Constructor). */
    public static final ComposeFactory T = new ComposeFactory((byte) 0);

    public final ArrayList<vj0> children = new ArrayList<>();
    public vj0 parent;
    public hu0 modifier = eu0.a;
    public Object measurePolicy;
    public Object compositionLocals;
    /** The parent composition context of a SubcomposeLayout node. */
    public Object compositionContext;
    public int compositeKeyHash;

    public String text;
    public Function0<?> onClick;
    public boolean enabled = true;
    public Boolean checked;
    public Function1 onCheckedChange;
    public String fieldValue;
    /** An icon's or image's content description (set by the icon and image widgets), so a reader can find icon buttons. */
    public String contentDescription;
    public Function1 onValueChange;

    /** The modifier node chain (NodeChain; empty in the stand-in). */
    public final t01 I = new t01();

    /** The owner (the compose view) once the node is in its tree; the first commit reads it as r. */
    public j5 r;

    /** Inserts a child at the given index (the composer's applier). */
    public void insertChild(int index, vj0 child) {
        child.parent = this;
        child.r = r;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    /** Appends a child (children are kept in the order composed). */
    public void addChild(vj0 child) {
        insertChild(children.size(), child);
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void removeAllChildren() {
        for (vj0 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /**
     * Sets the modifier chain and takes the handlers its elements carry: a stand-in element hands
     * them over itself; a first-commit node element (lu0) through the Modifier.Node it creates.
     */
    public void setModifier(hu0 modifier) {
        this.modifier = modifier == null ? eu0.a : modifier;
        for (hu0 element : this.modifier.elements()) {
            if (element instanceof NodeValueElement) {
                ((NodeValueElement) element).applyTo(this);
            } else if (element instanceof lu0) {
                gu0 elementNode = ((lu0) element).f();
                if (elementNode instanceof NodeValueElement) {
                    ((NodeValueElement) elementNode).applyTo(this);
                }
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    /** LayoutNode.parent. */
    public vj0 u() {
        return parent;
    }

    /** LayoutNode.collapsedSemantics: the stand-in builds no semantics, so there is none. */
    public ho1 w() {
        return null;
    }

    /** LayoutNode.isPlaced: nodes in the tree count as placed. */
    public boolean I() {
        return r != null;
    }

    /** LayoutNode.isAttached. */
    public boolean J() {
        return r != null;
    }

    /** This node and all its descendants, depth first, in composition order. */
    public List<vj0> descendants() {
        List<vj0> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(vj0 node, List<vj0> out) {
        out.add(node);
        for (vj0 child : node.children) {
            collect(child, out);
        }
    }

    /** The texts of this subtree in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (vj0 node : descendants()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The first node of this subtree whose text equals the given one, or null. */
    public vj0 findText(String wanted) {
        for (vj0 node : descendants()) {
            if (wanted.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor with a click handler (where a tap on this node lands). */
    public vj0 clickTarget() {
        for (vj0 node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** The first node of this subtree whose text contains the given part, or null. */
    public vj0 findTextContaining(String part) {
        for (vj0 node : descendants()) {
            if (node.text != null && node.text.contains(part)) {
                return node;
            }
        }
        return null;
    }

    /** Taps this node: runs the click handler of it or its nearest clickable ancestor, if enabled. */
    public void click() {
        vj0 target = clickTarget();
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + this);
        }
        if (!target.enabled) {
            throw new IllegalStateException("not enabled: " + target);
        }
        target.onClick.invoke();
    }

    /** The subtree as indented lines: texts, click handlers, toggles and field values (what a user sees and uses). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(vj0 node, int depth, StringBuilder out) {
        boolean shown = node.text != null || node.onClick != null || node.checked != null || node.fieldValue != null
                || node.onValueChange != null;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (node.text != null) {
                out.append('"').append(node.text).append('"');
            }
            if (node.onClick != null) {
                out.append(node.enabled ? " [click]" : " [click, disabled]");
            }
            if (node.checked != null) {
                out.append(node.checked ? " [on]" : " [off]");
            }
            if (node.fieldValue != null || node.onValueChange != null) {
                out.append(" [field: ").append(node.fieldValue).append(']');
            }
            out.append('\n');
        }
        for (vj0 child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    @Override
    public String toString() {
        return "vj0{" + (text != null ? "text=" + text : "") + (onClick != null ? " clickable" : "")
                + (checked != null ? " checked=" + checked : "") + (fieldValue != null ? " field=" + fieldValue : "")
                + " children=" + children.size() + "}";
    }
}
