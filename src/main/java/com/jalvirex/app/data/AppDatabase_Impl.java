package com.jalvirex.app.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LazyValue;
import unnamed.ModelClassKey;
import unnamed.ReflectionFactoryHolder;
import unnamed.MoviesOpenDelegate;
import unnamed.MovieDaoFactory;
import unnamed.RoomTypeConverterHolder;
import unnamed.RoomTransactionHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyValue movieDaoLazy;

    public AppDatabase_Impl() {
        // The DAO is built on the first movieDao() call and reused after that.
        movieDaoLazy = new LazyValue(new MovieDaoFactory(this, 4));
    }

    @Override
    public RoomOpenDelegateMarker createOpenDelegate() {
        return new MoviesOpenDelegate(this);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // "movies" is the only table watched for invalidation, and the same table is cleared
        // below.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "movies");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "movies");
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        // One type converter is required, keyed by the Kotlin class of RoomTransactionHelper.
        ModelClassKey key = ReflectionFactoryHolder.createKotlinClass(RoomTransactionHelper.class);
        Map result = new LinkedHashMap();
        result.put(key, RoomTypeConverterHolder.instance);
        return result;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        // There are no auto-migrations or specs. Each call returns a new empty collection.
        return new LinkedHashSet();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        specs.getClass();
        return new ArrayList();
    }

    @Override
    public RoomTransactionHelper movieDao() {
        return (RoomTransactionHelper) movieDaoLazy.getValue();
    }
}
