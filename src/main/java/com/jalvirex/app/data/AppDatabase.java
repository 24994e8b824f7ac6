/*
 * Declares the Room database with one DAO accessor, and builds one process-wide instance named
 * app_database on first request.
 */
package com.jalvirex.app.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.RoomTransactionHelper;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Volatile, so the unlocked fast path sees a fully published instance.
     */
    public static volatile AppDatabase instance;
    public static final Companion Companion = new Companion();

    public abstract RoomTransactionHelper movieDao();

    /**
     * Builds the one database of the process on first use; its own monitor guards the build.
     */
    public static final class Companion {
        /**
         * Reads once without the lock, then checks again inside it, so two racing threads build
         * only one database. The application context keeps no activity alive.
         */
        public final AppDatabase getInstance(Context context) {
            AppDatabase db = instance;
            if (db != null) {
                return db;
            }
            synchronized (this) {
                db = instance;
                if (db == null) {
                    db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                    instance = db;
                }
                return db;
            }
        }
    }
}
