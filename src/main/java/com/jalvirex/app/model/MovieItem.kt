package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName
import unnamed.StringChecks

/** A movie of the home lists; language and genre are comma lists as the cache stores them. */
data class MovieItem(
    val id: String = "",
    val title: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    val quality: String? = null,
    val year: String? = null,
    @SerializedName("tmdb_rating") val tmdbRating: String? = null,
    @SerializedName("imdb_rating") val imdbRating: String? = null,
    val type: String? = null,
    @SerializedName("season_display") val seasonDisplay: String? = null,
    @SerializedName("update_note") val updateNote: String? = null,
    @SerializedName("is_pinned") val isPinned: Int? = 0,
    val tagline: String? = null,
    val language: String? = null,
    val genre: String? = null,
    @SerializedName("ott_providers") val ottProviders: String? = null,
    val story: String? = null
) {
    /**
     * Falls back to "Unknown Title" whenever StringChecks.hasText rejects the title.
     */
    fun getDisplayTitle(): String = if (StringChecks.hasText(title)) title!! else "Unknown Title"
    fun getDisplayPosterUrl(): String? = if (StringChecks.hasText(posterUrl)) posterUrl else null
    // IMDb before TMDB, "" with neither.
    fun getDisplayRating(): String =
        if (StringChecks.hasText(imdbRating)) imdbRating!! else if (StringChecks.hasText(tmdbRating)) tmdbRating!! else ""
    // The first entry of the comma list, "" when there is none.
    fun getDisplayQuality(): String = quality?.split(",")?.map { it.trim() }?.firstOrNull { it.isNotEmpty() } ?: ""
    /**
     * Same check as the title, but the fallback is "" so no year text is shown.
     */
    fun getDisplayYear(): String = if (StringChecks.hasText(year)) year!! else ""
}
