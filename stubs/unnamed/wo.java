package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: the view that hosts a composition. It holds the root of the
 * node tree ({@link #getRootNode()}); once it is attached to a window it composes its content into
 * that root (at once, and again whenever state changes), and it disposes the composition when it
 * is detached. It is its own Owner (the AndroidComposeView of the first commit). It draws nothing.
 */
public class wo extends AndroidOwner {
    private final vj0 rootNode = new LayoutNode();
    private Object parentCompositionContext;
    private Function2 content;
    private CompositionRoot composition;

    public wo(Context context) {
        super(context);
        rootNode.r = this;
    }

    /** The parent composition (a CompositionContext); null composes as a root of its own. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the content (a composable of composer and changed flags); composes it if already attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree the content composes into. */
    public vj0 getRootNode() {
        return rootNode;
    }

    @Override
    public vj0 getRoot() {
        return rootNode;
    }

    /** The composition, once the view has been attached with content. */
    public CompositionRoot getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionRoot(rootNode, this);
        }
        composition.setContent(content);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
