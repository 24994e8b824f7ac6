package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** One season of a series. */
data class SeasonData(
    @SerializedName("season_number") val seasonNumber: Int = 0,
    val name: String? = null,
    @SerializedName("episode_count") val episodeCount: Int = 0
)
