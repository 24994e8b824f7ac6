package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Reply of the movie details call, with the user's watched and notify flags for it. */
data class SingleMovieResponse(
    val success: Boolean = false,
    val message: String? = null,
    val data: MovieDetail? = null,
    @SerializedName("is_movie_watched") val isMovieWatched: Boolean = false,
    @SerializedName("is_notifying") val isNotifying: Boolean = false
)
