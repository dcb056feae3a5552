/*
 * Tags that a stored public profile can carry; ADMIN is the only value.
 */
package com.dalnoren.sdk.data.local.entity

enum class ProfileTagEntity {
    ADMIN,
}
