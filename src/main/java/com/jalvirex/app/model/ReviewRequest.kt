package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Reviews call of one movie; action is list, add (stars 1-5, sentiment, text) or helpful (one review). */
data class ReviewRequest(
    val action: String = "list",
    @SerializedName("movie_id") val movieId: String? = null,
    val stars: Int? = null,
    val sentiment: String? = null,
    @SerializedName("review_text") val reviewText: String? = null,
    @SerializedName("review_id") val reviewId: String? = null
)
