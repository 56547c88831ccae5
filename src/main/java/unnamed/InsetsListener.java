/*
 * Tracks window insets and insets animations for one InsetsOwner, deciding when the owner gets new
 * insets. onApplyWindowInsets always records the latest insets and refreshes the status bar
 * consumer. It applies navigation insets and the full set only when no animation is running and no
 * animated types are pending. onStart adds the types of animations with nonzero duration to
 * pendingTypes. onEnd removes them and, once none remain, applies the last recorded insets. On API
 * 30 an insets pass during an animation posts this object, and run then applies the insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsCallbackBase implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart, onEnd and run; while it is set, onApplyWindowInsets
     * holds back navigation insets and the full apply.
     */
    public boolean animating;
    public final InsetsOwner owner;
    public WindowInsetsState lastInsets;
    /**
     * Bitmask of insets types whose nonzero-duration animations have started and not yet ended.
     */
    public int pendingTypes;

    public InsetsListener(InsetsOwner owner) {
        // The base class receives 1 when the owner's dispatch is disabled and 0 otherwise.
        super(!owner.dispatchEnabled ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        boolean allDone = false;
        this.animating = false;
        int typeMask = insetsAnimation.impl.getTypeMask();
        WindowInsetsState windowInsetsState = this.lastInsets;
        // Clearing the ended types decides completion; for example, pending 0b1001 with mask
        // 0b1000 leaves 0b0001, and a later end with mask 0b0001 reaches 0, so everything is
        // applied.
        if ((this.pendingTypes &= ~typeMask) == 0) {
            allDone = true;
        }
        if (windowInsetsState != null) {
            InsetsSet insetsSet = windowInsetsState.impl;
            InsetsOwner insetsOwner = this.owner;
            // Navigation and status bar consumers are refreshed when all animations are done or
            // when the ended animation's mask includes type bit 8.
            if (allDone || (typeMask & 8) != 0) {
                insetsOwner.navigationInsets.update(PlatformUi.toInsets(insetsSet.getInsets(8)));
                insetsOwner.statusBarInsets.update(PlatformUi.toInsets(insetsSet.getInsets(8)));
            }
            if (allDone) {
                InsetsOwner.applyInsets(insetsOwner, windowInsetsState);
            }
        }
        if (allDone) {
            // The recorded insets are kept until every pending type has ended, so each onEnd can
            // still read them.
            this.lastInsets = null;
        }
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.animating = true;
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState windowInsetsState, List list) {
        InsetsOwner insetsOwner = this.owner;
        InsetsOwner.applyInsets(insetsOwner, windowInsetsState);
        // Insets are reported as consumed when the owner's dispatch is enabled; otherwise they
        // pass on to children.
        return insetsOwner.dispatchEnabled ? WindowInsetsState.CONSUMED : windowInsetsState;
    }

    @Override
    public final BoundsCompat onStart(InsetsAnimation insetsAnimation, BoundsCompat boundsCompat) {
        this.animating = false;
        AnimationInfo info = insetsAnimation.impl;
        // Zero-duration animations are not added, so they never hold back an immediate apply.
        if (info.getDurationMillis() != 0L) {
            int typeMask = info.getTypeMask();
            this.pendingTypes = typeMask | this.pendingTypes;
        }
        return boundsCompat;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState windowInsetsState) {
        this.lastInsets = windowInsetsState;
        InsetsOwner insetsOwner = this.owner;
        InsetsConsumer insetsConsumer = insetsOwner.statusBarInsets;
        InsetsSet insetsSet = windowInsetsState.impl;
        insetsConsumer.update(PlatformUi.toInsets(insetsSet.getInsets(8)));
        if (this.animating) {
            // Only API 30 posts this object to flush the insets later; other versions wait for
            // onEnd.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (this.pendingTypes == 0) {
            insetsOwner.navigationInsets.update(PlatformUi.toInsets(insetsSet.getInsets(8)));
            InsetsOwner.applyInsets(insetsOwner, windowInsetsState);
        }
        return insetsOwner.dispatchEnabled ? WindowInsetsState.CONSUMED : windowInsetsState;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Attaching asks the view for a fresh insets pass, which reaches onApplyWindowInsets.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only if an animation is still marked running; it clears pendingTypes, so the next
        // insets pass applies immediately.
        if (this.animating) {
            this.pendingTypes = 0;
            this.animating = false;
            WindowInsetsState windowInsetsState = this.lastInsets;
            if (windowInsetsState != null) {
                InsetsSet insetsSet = windowInsetsState.impl;
                InsetsOwner insetsOwner = this.owner;
                insetsOwner.navigationInsets.update(PlatformUi.toInsets(insetsSet.getInsets(8)));
                InsetsOwner.applyInsets(insetsOwner, windowInsetsState);
                this.lastInsets = null;
            }
        }
    }
}
