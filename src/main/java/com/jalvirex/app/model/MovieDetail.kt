/*
 * Holds one movie or series record read from JSON through Gson, where snake_case keys map to
 * properties and list fields go through ListJsonAdapter. The helper getters turn the raw,
 * often-null strings into values ready to display, with fallbacks between related fields such as
 * poster and backdrop, year and release date, and IMDb and TMDB ratings. The getters only read the
 * properties, so they can be called in any order.
 */
package com.jalvirex.app.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import unnamed.ListJsonAdapter
import unnamed.StringChecks

/**
 * Every property is nullable, so a missing or null JSON value leaves null, and the getters below
 * deal with that case.
 */
data class MovieDetail(
    val id: String = "",
    @SerializedName("tmdb_id") val tmdbId: String? = null,
    @SerializedName("imdb_id") val imdbId: String? = null,
    val title: String? = null,
    val story: String? = null,
    val type: String? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("poster_url") val posterUrl: String? = null,
    @SerializedName("hd_poster_url") val hdPosterUrl: String? = null,
    @SerializedName("backdrop_url") val backdropUrl: String? = null,
    @SerializedName("tmdb_rating") val tmdbRating: String? = null,
    @SerializedName("imdb_rating") val imdbRating: String? = null,
    @SerializedName("rotten_rating") val rottenRating: String? = null,
    @SerializedName("meta_rating") val metaRating: String? = null,
    val director: String? = null,
    val tagline: String? = null,
    val runtime: String? = null,
    
    @JsonAdapter(ListJsonAdapter::class) val language: List<String>? = emptyList(),
    
    val quality: String? = null,
    @JsonAdapter(ListJsonAdapter::class) val genre: List<String>? = emptyList(),
    @SerializedName("update_note") val updateNote: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("ott_providers") val ottProviders: String? = null,
    @SerializedName("trailer_url") val trailerUrl: String? = null,
    val slug: String? = null,

    @SerializedName("source_links") @JsonAdapter(ListJsonAdapter::class)
    val sources: List<SourceBlock>? = emptyList(),

    @SerializedName("cast_data") @JsonAdapter(ListJsonAdapter::class)
    val cast: List<CastMember>? = emptyList(),

    @SerializedName("backdrops") @JsonAdapter(ListJsonAdapter::class)
    val gallery: List<String>? = emptyList(),

    @SerializedName("seasonData") @JsonAdapter(ListJsonAdapter::class)
    val seasonData: List<SeasonData>? = emptyList(),

    // Flags default to 0 when missing
    @SerializedName("is_pinned") val isPinned: Int? = 0,
    val facebook: Int? = 0,
    val instagram: Int? = 0,
    val thread: Int? = 0,
    val telegram: Int? = 0
) {
    // --- HELPERS ---

    fun getLanguageList(): List<String> = language ?: emptyList()
    fun getGenreList(): List<String> = genre ?: emptyList()
    // Takes the first entry of getQualityList, so "HD, 4K" gives "HD"; a null or empty quality
    // also gives "HD".
    fun getMainQuality(): String = getQualityList().firstOrNull() ?: "HD"

    fun getOttProvidersList(): List<String> {
        // A comma-separated string is split, trimmed, and kept only where StringChecks.hasText
        // accepts the entry; a null field gives an empty list.
        return ottProviders?.split(",")?.map { it.trim() }?.filter { StringChecks.hasText(it) } ?: emptyList()
    }

    // --- DISPLAY GETTERS FOR UI ---

    fun getQualityList(): List<String> {
        // "1080p, 720p," splits into "1080p", " 720p", and "", which after trimming and dropping
        // empties gives ["1080p", "720p"].
        return quality?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    }

    fun getDisplayTitle(): String {
        val value = title ?: ""
        // A title made only of whitespace also falls back to "Unknown Title".
        return if (value.isBlank()) "Unknown Title" else value
    }
    fun getDisplayStory(): String = if (StringChecks.hasText(story)) story!! else ""
    // The poster is preferred and the backdrop stands in; the result is null when neither passes
    // hasText.
    fun getDisplayPosterUrl(): String? = if (StringChecks.hasText(posterUrl)) posterUrl else if (StringChecks.hasText(backdropUrl)) backdropUrl else null
    // This mirrors the poster getter with the order reversed.
    fun getDisplayBackdropUrl(): String? = if (StringChecks.hasText(backdropUrl)) backdropUrl else if (StringChecks.hasText(posterUrl)) posterUrl else null

    fun getDisplayRuntime(): String {
        if (!StringChecks.hasText(runtime)) return ""
        // The check ignores case, so "120" becomes "120 min" and "95 MIN" is returned unchanged.
        return if (runtime!!.contains("min", true)) runtime else "$runtime min"
    }

    fun getDisplayYear(): String {
        // The year field wins; otherwise a release date of "2021-07-15" gives "2021".
        return if (StringChecks.hasText(year)) year!!
        else if (StringChecks.hasText(releaseDate)) releaseDate!!.split("-").first()
        else ""
    }

    fun getDisplayRating(): String {
        val imdb = if (StringChecks.hasText(imdbRating)) imdbRating else null
        val tmdb = if (StringChecks.hasText(tmdbRating)) tmdbRating else null
        // The IMDb rating is preferred over TMDB; if neither passes hasText, the result is an
        // empty string.
        return imdb ?: tmdb ?: ""
    }
}
