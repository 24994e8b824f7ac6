package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** The signed-in user, as the auth and profile calls return it and the session store keeps it. */
data class UserData(
    val id: Int = 0,
    val name: String = "",
    val email: String? = null,
    @SerializedName("profile_pic") val profilePic: String? = null,
    val handle: String? = null,
    val phone: String? = null,
    val gender: String? = null,
    val dob: String? = null,
    val telegram: String? = null,
    val bio: String? = null,
    @SerializedName("is_guest") val isGuest: Boolean = false,
    val address: String? = null,
    val city: String? = null,
    val country: String? = null,
    val zip: String? = null
) {
    // Positional form with a default mask; bit 4 set leaves handle at its default.
    constructor(
        id: Int, name: String, email: String?, profilePic: String?, handle: String?, phone: String?, gender: String?,
        dob: String?, telegram: String?, bio: String?, isGuest: Boolean, mask: Int, marker: Any?
    ) : this(id, name, email, profilePic, if (mask and 16 != 0) null else handle, phone, gender, dob, telegram, bio, isGuest)

    // "@handle"; without a handle, the name in lower case without spaces.
    fun getDisplayHandle(): String {
        // Only one leading "@" is removed, so "  @@neo " becomes "@neo" after the "@" is added
        // back.
        val value = handle?.trim()?.removePrefix("@")
        // With no handle the name is used: "Film Fan" gives "@filmfan", and an empty name gives
        // just "@".
        return "@" + if (!value.isNullOrEmpty()) value else name.lowercase().replace(" ", "")
    }
}
