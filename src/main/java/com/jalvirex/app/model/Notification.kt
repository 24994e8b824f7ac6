package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** An inbox entry; type is update, new_movie, alert or message; createdAt is "yyyy-MM-dd HH:mm:ss" UTC. */
data class Notification(
    val id: Int = 0,
    val type: String = "message",
    val title: String? = null,
    val message: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("is_read") val isRead: Boolean = false,
    @SerializedName("movie_id") val movieId: String? = null
)
