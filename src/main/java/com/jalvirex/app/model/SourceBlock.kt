package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** A titled group of source links (a season for series; no title shows "Season N"). */
data class SourceBlock(
    @SerializedName(value = "block_title", alternate = ["title"]) val blockTitle: String? = null,
    val links: List<SourceItem>? = emptyList()
)
