// Stand-in for firebase-common's ExecutorsRegistrar: g, e, a and d are the R8 names of its
// component factories for the background, lite, blocking and UI executors.
package com.google.firebase.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.components.ComponentContainer;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each executor here is a plain java.util.concurrent pool, whereas firebase-common wraps its
 * background, lite and blocking pools as ScheduledExecutorService instances.
 */
public final class ExecutorsRegistrar {
    private static ExecutorService background;
    private static ExecutorService lite;
    private static ExecutorService blocking;
    private static Executor ui;

    public static synchronized Object g(ComponentContainer container) {
        if (background == null) {
            background = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        }
        return background;
    }

    public static synchronized Object e(ComponentContainer container) {
        if (lite == null) {
            lite = Executors.newSingleThreadExecutor();
        }
        return lite;
    }

    public static synchronized Object a(ComponentContainer container) {
        if (blocking == null) {
            blocking = Executors.newCachedThreadPool();
        }
        return blocking;
    }

    public static synchronized Object d(ComponentContainer container) {
        if (ui == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            ui = handler::post;
        }
        return ui;
    }
}
