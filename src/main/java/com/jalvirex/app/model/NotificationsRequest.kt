package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Notifications call; action is list, mark_read (one id, or all without) or toggle_notify (a movie). */
data class NotificationsRequest(
    val action: String = "list",
    val id: Int? = null,
    @SerializedName("movie_id") val movieId: String? = null
)
