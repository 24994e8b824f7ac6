package com.jalvirex.app.data;

import androidx.room.RoomDatabase;

import unnamed.DatabaseLock;
import unnamed.RoomTransactionHelper;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * volatile makes an assigned instance visible to every thread at once.
     */
    public static volatile AppDatabase instance;
    public static final DatabaseLock lock = new DatabaseLock();

    public abstract RoomTransactionHelper movieDao();
}
