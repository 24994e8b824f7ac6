package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Reply of the home call: one page of latest movies, the pinned ones and the paging state. */
data class HomeResponse(
    val success: Boolean = false,
    val message: String? = null,
    val data: HomeData = HomeData(),
    val pagination: Pagination = Pagination()
)

/**
 * latest defaults to an empty list, but pinned stays null when the reply has no pinned list.
 */
data class HomeData(
    val latest: List<MovieItem> = emptyList(),
    val pinned: List<MovieItem>? = null
)

/**
 * A reply without has_more reads as the last page.
 */
data class Pagination(
    val page: Int = 1,
    @SerializedName("has_more") val hasMore: Boolean = false
)
