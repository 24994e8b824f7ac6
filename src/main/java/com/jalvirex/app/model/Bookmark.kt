package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** A movie on the user's list; also kept locally as JSON. */
data class Bookmark(
    @SerializedName("movie_id") val movieId: String = "",
    val title: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    val year: String? = null,
    val type: String? = null,
    val quality: String? = null
)
