/*
 * Hashes the string's UTF-8 bytes with MD5 into a 32-character lowercase hex string.
 */
package com.dalnoren.sdk.data.utils

import java.security.MessageDigest

internal fun String.md5(): String {
    val md = MessageDigest.getInstance("MD5")
    return md.digest(this.toByteArray()).joinToString("") { "%02x".format(it) }
}
