package com.jalvirex.app.model

/** Reply of calls that only report success and a message. */
data class SimpleResponse(
    val success: Boolean = false,
    val message: String? = null
)
