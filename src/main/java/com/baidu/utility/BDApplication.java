package com.baidu.utility;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest; keeps the application context for helpers that
 * have no Activity.
 */
public class BDApplication extends Application {
    /**
     * Null until onCreate has run.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * The application context outlives every Activity, so holding it statically leaks none.
     */
    public static Context getContext() {
        return context;
    }
}
