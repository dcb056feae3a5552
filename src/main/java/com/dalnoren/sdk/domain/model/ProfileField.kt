/*
 * The editable fields of a profile.
 */
package com.dalnoren.sdk.domain.model

enum class ProfileField {
    NICKNAME,
    AVATAR,
    BIO,
}
