package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Bookmark call; action is list, add, remove or toggle. */
data class BookmarkRequest(
    val action: String = "list",
    @SerializedName("movie_id") val movieId: String? = null
)
