package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Reply of the update check: data is the published version when it is newer than the one asked about. */
data class UpdateResponse(
    val success: Boolean = false,
    val message: String? = null,
    @SerializedName("update_available") val updateAvailable: Boolean = false,
    val data: UpdateInfo? = null
)
