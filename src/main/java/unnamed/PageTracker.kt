package unnamed

import android.util.Log

/** Notes each home page as it loads (HomeLoadCoroutine.kt calls it before moving to the next page). */
object PageTracker {
    @JvmStatic
    fun track(page: Int) {
        // This is a debug log only; the page number is logged exactly as the caller passes it.
        Log.d("PageTracker", "home page $page loaded")
    }
}
