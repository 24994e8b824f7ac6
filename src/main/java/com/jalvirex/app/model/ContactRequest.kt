package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** A contact or broken-link report. */
data class ContactRequest(
    val action: String = "report",
    @SerializedName("movie_id") val movieId: String? = null,
    val subject: String? = null,
    val name: String? = null,
    val message: String? = null,
    val type: String? = null,
    val phone: String? = null,
    val email: String? = null,
    @SerializedName("device_info") val deviceInfo: String? = null,
    @SerializedName("app_version") val appVersion: String? = null
) {
    // Positional form with a default mask; bit 0 set leaves action at its default (the other defaults are null).
    constructor(
        action: String?, movieId: String?, subject: String?, name: String?, message: String?, type: String?,
        phone: String?, email: String?, deviceInfo: String?, appVersion: String?, mask: Int, marker: Any?
    ) : this(if (mask and 1 != 0) "report" else action!!, movieId, subject, name, message, type, phone, email, deviceInfo, appVersion)
}
