package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** One watched link of the history. */
data class WatchedLogItem(
    @SerializedName("movie_id") val movieId: String? = null,
    val title: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("link_key") val linkKey: String? = null,
    @SerializedName("link_name") val linkName: String? = null,
    val quality: String? = null,
    @SerializedName("watched_at") val watchedAt: String? = null
)
