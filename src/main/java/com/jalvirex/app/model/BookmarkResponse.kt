package com.jalvirex.app.model

/** Reply of the bookmark call: the user's list after the action. */
data class BookmarkResponse(
    val success: Boolean = false,
    val message: String? = null,
    val data: List<Bookmark>? = null
)
