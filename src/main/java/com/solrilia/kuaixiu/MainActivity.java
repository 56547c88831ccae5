/*
 * Sets up the single screen of the app. Before the superclass onCreate runs, edge-to-edge setup is
 * applied. Afterwards, onCreate picks a ContrastApplier by SDK level and caches it statically. A
 * hidden, non-drawing view tagged with that applier is added to the decor view once, and the
 * applier is run against the window. The activity then wraps the AppContainer from HunterApp in an
 * AppContent inside a ComposableLambda. It either reuses an existing content view or creates a new
 * one, tags the decor view with this activity as owner and sets it as the content view.
 */
package com.solrilia.kuaixiu;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContainer;
import unnamed.AppContent;
import unnamed.ComposableLambda;
import unnamed.ComposeUtilsKt;
import unnamed.ComposeViewDefaults;
import unnamed.ContrastApplier;
import unnamed.ContrastApplier28;
import unnamed.ContrastApplier29;
import unnamed.ContrastApplier30;
import unnamed.ContrastApplier35;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeRunnable;
import unnamed.MiscUtils;
import unnamed.OverlayView;
import unnamed.SystemBarStyle;
import unnamed.TextUnitFactory;
import unnamed.cn;
import unnamed.j72;
import unnamed.k72;
import unnamed.wo;

public final class MainActivity extends cn {
    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * The API 31 path or the base path is chosen and applied before super.onCreate, so the window
     * is configured before the superclass sets anything up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeBase(this, (byte)8)).apply();
        super.onCreate(savedInstanceState);

        SystemBarStyle lightScrim = new SystemBarStyle(
            0,
            0,
            new DarkModeDetector((byte)20)
        );
        SystemBarStyle darkScrim = new SystemBarStyle(
            -419430401,
            -2145707237,
            new DarkModeDetector((byte)20)
        );

        View decorView = this.getWindow().getDecorView();
        // The applier is cached in a static field, so it is chosen only on the first onCreate in
        // the process and reused afterwards. The SDK checks go from highest to lowest and the
        // first match wins: for example, SDK 33 fails the 35 test and passes the 30 test, giving
        // ContrastApplier30. Below 28 the base class is used.
        ContrastApplier applier = MiscUtils.applierCache;
        if (applier == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                applier = new ContrastApplier35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                applier = new ContrastApplier30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                applier = new ContrastApplier29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                applier = new ContrastApplier28();
            } else {
                applier = new ContrastApplier();
            }
            MiscUtils.applierCache = applier;
        }

        EdgeToEdgeRunnable runnable = new EdgeToEdgeRunnable(applier, lightScrim, darkScrim, this, decorView);
        ViewGroup group = (ViewGroup)decorView;
        int index = 0;

        // Adds the helper view only if no child is tagged with an applier yet.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                // The overlay is GONE (8) and does not draw, so it takes no layout space. Its tag
                // is the applier, which lets a later pass over the same decor view find it and
                // skip adding a second one.
                OverlayView overlay = new OverlayView(runnable, context);
                overlay.setTag(applier);
                overlay.setVisibility(8);
                overlay.setWillNotDraw(true);
                group.addView(overlay);
                break;
            }

            int current = index++;
            View child = group.getChildAt(current);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }

            Object tag = child.getTag();
            if (tag instanceof ContrastApplier) {
                break;
            }
        }

        // The runnable is run once right away, and then the applier is applied directly to the
        // window.
        runnable.run();
        Window window = this.getWindow();
        applier.apply(window);

        Application application = this.getApplication();
        // The cast needs the process's Application to be HunterApp; any other class throws
        // ClassCastException here.
        HunterApp app = (HunterApp)application;
        AppContainer container = app.container;
        // The container is assigned in HunterApp.onCreate, so a null value here stops with the
        // uninitialized error instead of passing null to AppContent.
        if (container == null) {
            ComposeUtilsKt.throwUninitialized("container");
            throw null;
        }

        AppContent appContent = new AppContent(container, (byte)0);

        ComposableLambda content = new ComposableLambda(1953910430, true, appContent);

        ViewGroup.LayoutParams defaultParams = ComposeViewDefaults.layoutParams;
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        wo existingView;
        // If the content frame's first child is already of type wo, only its content is replaced
        // and the method returns early. In that case the owner tags and setContentView below are
        // skipped.
        if (existing instanceof wo) {
            existingView = (wo) existing;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        wo composeView = new wo(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Registers this activity as the view tree owners where none is set yet.
        View rootDecorView = this.getWindow().getDecorView();
        // Each tag is written only when its lookup returns null, so owners that are already
        // present on the decor view are never overwritten.
        if (TextUnitFactory.findLifecycleOwner(rootDecorView) == null) {
            rootDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (k72.a(rootDecorView) == null) {
            rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (j72.a(rootDecorView) == null) {
            rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(composeView, ComposeViewDefaults.layoutParams);
    }
}
