/*
 * What profiles of every kind share.
 */
package com.dalnoren.sdk.domain.model

object Profile {
    enum class Tag {
        ADMIN,
    }
}
