/*
 * Why a sign-in step failed: guest connection, magic link, client user connection and
 * entitlements refresh.
 */
package com.dalnoren.sdk.domain.repository

import com.dalnoren.sdk.domain.network.ServerError

sealed interface GuestError : ServerError {
    data class Unknown(val message: String) : GuestError
}

sealed interface SendMagicLinkError : ServerError {
    data class UserBanned(val message: String) : SendMagicLinkError
    data class Unknown(val message: String) : SendMagicLinkError
}

sealed interface MagicLinkError : ServerError {
    data class Expired(val message: String) : MagicLinkError
    data class UserBanned(val message: String) : MagicLinkError
    data class Other(val message: String) : MagicLinkError
}

sealed interface ClientUserError : ServerError {
    data class UserBanned(val message: String) : ClientUserError
    data class Other(val message: String) : ClientUserError
}

sealed interface RefreshEntitlementsError : ServerError {
    /**
     * No token provider is known to get a fresh client token from.
     */
    class NoClientTokenProvider : RefreshEntitlementsError
}
