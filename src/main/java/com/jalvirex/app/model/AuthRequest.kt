package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Body of every auth call; action is login, signup, verify_otp, forgot_password, reset_password, guest or delete_account. */
data class AuthRequest(
    val action: String = "login",
    val email: String? = null,
    val password: String? = null,
    val name: String? = null,
    val otp: String? = null,
    @SerializedName("new_password") val newPassword: String? = null,
    @SerializedName("profile_pic") val profilePic: String? = null,
    @SerializedName("device_id") val deviceId: String? = null,
    @SerializedName("device_name") val deviceName: String? = null,
    @SerializedName("device_os") val deviceOs: String? = null,
    @SerializedName("fcm_token") val fcmToken: String? = null
)
