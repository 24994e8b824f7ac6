package com.jalvirex.app.model

/** Reply of the watched call: the user's watch history. */
data class WatchHistoryResponse(
    val success: Boolean = false,
    val message: String? = null,
    val data: List<WatchedLogItem>? = null
)
