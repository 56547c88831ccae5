package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a Compose Composition (with the part of the Recomposer that drives it): composes a
 * content lambda (composer, changed) into a root node and composes it again when state changes.
 *
 * Usage (the compose view): {@code root = new CompositionRoot(rootNode, view); root.setContent(content);}
 * composes at once. A state write then schedules {@link #recompose()} on the main looper; every pass
 * clears the root's children and composes the content again, keeping remembered values by group
 * path. {@link #dispose()} forgets everything (effects are cancelled).
 */
public final class CompositionRoot {
    private static CompositionRoot composing;
    private static CompositionRoot lastComposed;

    public final vj0 rootNode;
    public final View hostView;
    private final UiComposer composer;
    private final LocalsMap rootLocals = new LocalsMap();
    private final Job effectJob = SupervisorKt.SupervisorJob(null);
    private Function2 content;
    private boolean disposed;
    private boolean inPass;

    public CompositionRoot(vj0 rootNode, View hostView) {
        this.rootNode = rootNode;
        this.hostView = hostView;
        this.composer = new UiComposer(this);
        composer.S = new EffectContext(Dispatchers.getMain().plus(effectJob));
    }

    /** The root whose pass is running, or null outside composition. */
    public static CompositionRoot current() {
        return composing;
    }

    /** The root composed most recently (for reads from outside a pass). */
    public static CompositionRoot last() {
        return lastComposed;
    }

    /** The values provided to the whole content. */
    public LocalsMap rootLocals() {
        return rootLocals;
    }

    /** Provides a value to the whole content (e.g. the host's locals); takes effect from the next pass. */
    public void provide(CompositionLocal key, Object value) {
        rootLocals.put(key, value);
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        if (disposed) {
            return;
        }
        Recomposer.register(this);
        recompose();
    }

    /** Composes the content again from the root. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (inPass) {
            // A write during the pass: compose again once this one is done.
            Recomposer.scheduleRecompose();
            return;
        }
        CompositionRoot previous = composing;
        composing = this;
        lastComposed = this;
        inPass = true;
        try {
            rootNode.removeAllChildren();
            composer.beginPass(rootNode, rootLocals);
            content.invoke(composer, 0);
        } finally {
            inPass = false;
            composing = previous;
        }
        composer.endPass();
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        JobKt.cancel(effectJob, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public UiComposer getComposer() {
        return composer;
    }

    /** A scope for coroutines that live as long as this composition. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        return CoroutineScopeKt.CoroutineScope(EffectContext.unwrap(composer.S));
    }
}
