/*
 * Builds one AppContainer in onCreate and keeps it in a public field, which MainActivity reads and
 * requires to be non-null.
 */
package com.solrilia.kuaixiu;

import android.app.Application;

import unnamed.AppContainer;

public final class HunterApp extends Application {
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
