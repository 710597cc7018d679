/*
 * The launcher activity, which builds its component lazily and sets the home content. The
 * constructor registers an ActivityCallback that runs once a context is available. d() builds the
 * component on its first call from the application's AppComponent and returns that same object
 * afterwards. onCreate calls super first and then installs HomeComposables.HOME_CONTENT with no
 * parent composition.
 */
package com.example.otaku;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.home.ActivityCallback;
import app.home.AppComponent;
import app.home.HomeComposables;
import app.home.ModuleRegistry;
import app.home.ProviderHolder;

/**
 * The launcher activity: its content is HOME_CONTENT, and d() gives the activity's component.
 */
public final class MainActivity extends b.m_2 {

    public boolean injected;

    private Object component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this));
    }

    // The activity's generated component, built once from the application's component.
    public final Object d() {
        if (this.component == null) {
            AppComponent appComponent = ((OtakuApplication) getApplication()).appComponent;
            this.component = new ModuleRegistry(appComponent, new ProviderHolder(appComponent));
        }
        return this.component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, HomeComposables.HOME_CONTENT);
    }
}
