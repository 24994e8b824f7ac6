package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** One review of a movie as the server sends it (isOwn: written by the caller). */
data class Review(
    val id: String = "",
    val name: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val stars: Int = 0,
    val sentiment: String? = null,
    @SerializedName("review_text") val reviewText: String? = null,
    val date: String? = null,
    @SerializedName("is_own") val isOwn: Boolean = false,
    @SerializedName("helpful_count") val helpfulCount: Int = 0
)
