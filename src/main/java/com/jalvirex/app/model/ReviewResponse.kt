package com.jalvirex.app.model

/** Reply of the reviews call: the movie's reviews after the action, newest first. */
data class ReviewResponse(
    val success: Boolean = false,
    val message: String? = null,
    val data: List<Review>? = null
)
