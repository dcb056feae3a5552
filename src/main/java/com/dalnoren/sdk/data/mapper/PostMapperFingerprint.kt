/*
 * Hashes selected fields of a client post, written as a JSON object, into a lowercase hex SHA-256
 * string.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.sdk.domain.model.ClientPost
import java.security.MessageDigest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ClientPost.fingerprintOf(mapper: PostMapper) = let { post -> MessageDigest
    .getInstance("SHA-256")
    .digest(
        buildJsonObject {
            // Null optional fields are left out entirely rather than written as null, so whether
            // they are present changes the hash.
            post.catchPhrase?.let { put("catchPhrase", it) }
            put("clientObjectId", post.objectId)
            post.viewObjectButtonText?.let { put("ctaText", it) }
            post.attachment?.let { with(mapper.mediaMapper) { it.toFingerprint() } }?.let { put("image", it) }
            put("text", post.text)
            post.groupId?.let { put("topicId", it) }
        }.toString().toByteArray(),
    ).joinToString(separator = "") { "%02x".format(it) } }
