/*
 * Whether a profile field can be edited. Stored by name in the database: do not rename.
 */
package com.dalnoren.sdk.domain.model

enum class ProfileFieldLockState {
    EDITABLE,
    READ_ONLY,
    DISABLED,
}
