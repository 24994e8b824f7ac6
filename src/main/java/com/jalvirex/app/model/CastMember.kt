package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** One person of a movie's cast row. */
data class CastMember(
    val name: String? = null,
    val character: String? = null,
    @SerializedName(value = "image", alternate = ["profile_path"]) val image: String? = null
)
