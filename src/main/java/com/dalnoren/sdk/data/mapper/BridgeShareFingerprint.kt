/*
 * Serializes up to four optional share fields into a single JSON object and hashes its UTF-8 text,
 * so the same content always gives the same digest.
 */
package com.dalnoren.sdk.data.mapper

import java.security.MessageDigest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Stable fingerprint (SHA-256 lowercase hex) of a share content tuple.
 * Keys are added in alphabetical order (`ctaTargetLink`, `ctaText`, `image`, `text`); empty values are left out.
 */
object BridgeShareFingerprint {

    fun compute(
        ctaTargetLink: String?,
        ctaText: String?,
        image: String?,
        text: String?,
    ): kotlin.String {
        // Null and empty inputs are both left out, so they give the same fingerprint; if all four
        // are empty, the hash is taken over an empty JSON object.
        val jsonString = buildJsonObject {
            if (!ctaTargetLink.isNullOrEmpty()) put("ctaTargetLink", ctaTargetLink)
            if (!ctaText.isNullOrEmpty()) put("ctaText", ctaText)
            if (!image.isNullOrEmpty()) put("image", image)
            if (!text.isNullOrEmpty()) put("text", text)
        }.toString()
        val digest = MessageDigest.getInstance("SHA-256").digest(jsonString.toByteArray(Charsets.UTF_8))
        // Each byte is written as two hex digits, so the result is always 64 characters; for
        // example, byte 10 becomes 0a.
        return digest.joinToString("") { "%02x".format(it) }
    }
}
