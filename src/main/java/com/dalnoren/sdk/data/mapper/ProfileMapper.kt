/*
 * Yields the client user id only if flagged present and non-empty, else null.
 */
package com.dalnoren.sdk.data.mapper

fun protoClientUserId(hasClientUserId: Boolean, clientUserId: String): String? = when {
    hasClientUserId && clientUserId.isNotEmpty() -> clientUserId
    else -> null
}
