package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Reply of the auth and profile calls. */
data class AuthResponse(
    val success: Boolean = false,
    val message: String? = null,
    val token: String? = null,
    @SerializedName(value = "user_data", alternate = ["user"]) val userData: UserData? = null
)
