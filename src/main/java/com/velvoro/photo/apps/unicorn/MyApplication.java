/*
 * Application subclass whose onCreate adds nothing beyond the framework's default startup.
 */
package com.velvoro.photo.apps.unicorn;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
