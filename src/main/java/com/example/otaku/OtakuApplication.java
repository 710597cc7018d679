/*
 * Creates one AppComponent when the application object is built, and MainActivity.d() reads this
 * field to build each activity's component.
 */
package com.example.otaku;

import android.app.Application;

import app.home.AppComponent;

/**
 * The application: it holds the singleton component that every activity's component is built from.
 */
public final class OtakuApplication extends Application {

    public final AppComponent appComponent = new AppComponent();
}
