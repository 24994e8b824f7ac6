package com.jalvirex.app.model

/** Profile edit; the user is the one the auth token names. */
data class UpdateProfileRequest(
    val name: String? = null,
    val profile_pic: String? = null,
    val handle: String? = null,
    val phone: String? = null,
    val gender: String? = null,
    val dob: String? = null,
    val telegram: String? = null,
    val bio: String? = null
)
