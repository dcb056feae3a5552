/*
 * The lock state of each editable profile field, as the community config sets it.
 */
package com.dalnoren.sdk.domain.model

data class ProfileFieldsLock(
    val nickname: ProfileFieldLockState,
    val avatar: ProfileFieldLockState,
    val bio: ProfileFieldLockState,
)
