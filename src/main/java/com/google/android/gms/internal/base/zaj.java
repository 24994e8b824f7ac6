/*
 * LRU cache whose constructor fixes its capacity at ten entries.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zaj extends LruCache {
    public zaj() {
        super(10);
    }
}
