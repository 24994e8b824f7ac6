package com.jalvirex.app.model

import com.google.gson.annotations.SerializedName

/** Reply of the notifications call. */
data class NotificationResponse(
    val success: Boolean = false,
    val message: String? = null,
    val notifications: List<Notification>? = null,
    @SerializedName("unread_count") val unreadCount: Int = 0
)
