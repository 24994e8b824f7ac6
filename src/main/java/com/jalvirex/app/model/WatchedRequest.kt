package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Watched call; action list reads the history, toggle flips one link (linkKey "<movieId>_L<linkId>"). */
data class WatchedRequest(
    val action: String = "toggle",
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("movie_id") val movieId: String? = null,
    val title: String? = null,
    val episode: String? = null,
    @SerializedName("link_key") val linkKey: String? = null,
    @SerializedName("link_name") val linkName: String? = null,
    val quality: String? = null
) {
    // Positional form with a default mask; bit 0 set leaves action at its default (the other defaults are null).
    constructor(
        action: String?, userId: Int?, movieId: String?, title: String?, episode: String?, linkKey: String?,
        linkName: String?, quality: String?, mask: Int, marker: Any?
    ) : this(if (mask and 1 != 0) "toggle" else action!!, userId, movieId, title, episode, linkKey, linkName, quality)
}
