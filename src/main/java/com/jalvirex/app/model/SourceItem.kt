/*
 * Carries one link as Gson reads it; every field is nullable except linkId, which is 0 when
 * absent.
 */
package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName
import unnamed.StringChecks

/** One watch or download link of a movie. */
data class SourceItem(
    @SerializedName("link_id") val linkId: Int = 0,
    val name: String? = null,
    val url: String? = null,
    val quality: String? = null,
    val size: String? = null
) {
    /**
     * Trims the text, so " 1080p " gives "1080p"; "HD" when StringChecks.hasText rejects it.
     */
    fun getDisplayQuality(): String = if (StringChecks.hasText(quality)) quality!!.trim() else "HD"
}
