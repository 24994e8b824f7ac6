package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** A published app version; updateTitle's first line is the headline, the rest its body. */
data class UpdateInfo(
    @SerializedName("version_code") val versionCode: Int = 0,
    @SerializedName("version_name") val versionName: String = "",
    @SerializedName("update_title") val updateTitle: String? = null,
    @SerializedName("release_notes") val releaseNotes: String? = null,
    @SerializedName("apk_url") val apkUrl: String? = null,
    @SerializedName("is_force") val isForce: Boolean = false,
    @SerializedName("auto_install") val isAutoInstall: Boolean = false
)
