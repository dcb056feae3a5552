/*
 * Writes a UUID as URL-safe base64 of its 16 bytes, without padding (22 characters).
 */
package com.dalnoren.sdk.domain.utils

import java.nio.ByteBuffer
import java.util.Base64
import java.util.UUID

fun toBase64(uuid: UUID): String {
    val bytes = ByteBuffer.allocate(16)
        .putLong(uuid.mostSignificantBits)
        .putLong(uuid.leastSignificantBits)
        .array()
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}

@JvmName("uuidToBase64")
fun UUID.toBase64(): String = toBase64(this)
