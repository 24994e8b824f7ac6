package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Asks for one movie's details. */
data class MovieDetailsRequest(
    @SerializedName("movie_id") val movieId: String = ""
)
