/*
 * Supplies Room's concrete database. It provides the open delegate, tracks and clears the single
 * movies table, declares no auto migrations, and builds the DAO lazily on the first movieDao call.
 */
package com.jalvirex.app.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MoviesOpenDelegate;
import unnamed.ProfileFunction;
import unnamed.RoomTransactionHelper;

public final class AppDatabase_Impl extends AppDatabase {
    // The schema version MoviesOpenDelegate is built with.
    public static final int DB_VERSION = 3;

    /**
     * Kotlin's default lazy runs the ProfileFunction once on first getValue, and every later
     * movieDao call returns that same object.
     */
    public final Lazy movieDaoLazy;

    public AppDatabase_Impl() {
        movieDaoLazy = LazyKt.lazy(new ProfileFunction(this, 4));
    }

    @Override
    public RoomOpenDelegateMarker createOpenDelegate() {
        return new MoviesOpenDelegate(this);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Passes two empty maps and only the movies table name, so movies is the one table the
        // tracker watches.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "movies");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "movies");
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        KClass key = Reflection.getOrCreateKotlinClass(RoomTransactionHelper.class);
        Map result = new LinkedHashMap();
        // Maps the DAO class to an empty list, so it requires no type converters.
        result.put(key, EmptyList.INSTANCE);
        return result;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        // getClass throws for a null map; for any other input the result is an empty list.
        specs.getClass();
        return new ArrayList();
    }

    @Override
    public RoomTransactionHelper movieDao() {
        return (RoomTransactionHelper) movieDaoLazy.getValue();
    }
}
