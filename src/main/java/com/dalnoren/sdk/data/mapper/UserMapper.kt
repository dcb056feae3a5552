/*
 * Converts a user's id and JWT between stored data, the domain model and the guest, magic-link and
 * client-signed-token auth responses, and does the same for magic-link requests, client-user
 * profiles and auth error responses. All conversions are member extensions, so callers use them
 * inside with(userMapper). Profile pictures go through MediaMapper's own extensions, which is why
 * the profile functions open a nested with(mediaMapper) block.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.MagicLinkServiceProto
import com.dalnoren.UserServiceProto
import com.dalnoren.sdk.data.local.data.ClientUserData
import com.dalnoren.sdk.data.local.data.MagicLinkRequestData
import com.dalnoren.sdk.data.local.data.UserData
import com.dalnoren.sdk.domain.model.ClientUser
import com.dalnoren.sdk.domain.model.MagicLinkRequest
import com.dalnoren.sdk.domain.model.User
import com.dalnoren.sdk.domain.repository.ClientUserError
import com.dalnoren.sdk.domain.repository.GuestError

internal open class UserMapper(
    private val mediaMapper: MediaMapper
) : OctopusMapper {
    fun UserData.toDomain(): User {
        return User(
            id = id,
            jwt = jwt
        )
    }

    fun User.toData(): UserData {
        return UserData(
            id = id,
            jwt = jwt
        )
    }

    fun UserServiceProto.GetGuestJwtResponse.Success.toData(): UserData {
        return UserData(
            id = userId,
            jwt = jwt
        )
    }

    fun MagicLinkServiceProto.AuthenticationSuccess.toData(): UserData {
        return UserData(
            id = userId,
            jwt = jwt
        )
    }

    fun MagicLinkServiceProto.AuthenticationSuccess.toDomain(): User {
        return User(
            id = userId,
            jwt = jwt
        )
    }

    fun UserServiceProto.GetJwtFromClientSignedTokenResponse.Success.toData(): UserData {
        return UserData(
            id = userId,
            jwt = jwt
        )
    }

    fun MagicLinkRequestData.toDomain(): MagicLinkRequest {
        return MagicLinkRequest(
            id = id,
            email = email
        )
    }

    fun MagicLinkRequest.toData(): MagicLinkRequestData {
        return MagicLinkRequestData(
            id = id,
            email = email
        )
    }

    fun ClientUserData.toDomain(): ClientUser {
        return ClientUser(
            userId = id,
            profile = ClientUser.Profile(
                nickname = profile.nickname,
                bio = profile.bio,
                picture = with(mediaMapper) { this@toDomain.profile.avatar?.toDomain() }
            )
        )
    }

    fun ClientUser.toData(): ClientUserData {
        return ClientUserData(
            id = userId,
            profile = ClientUserData.Profile(
                nickname = profile?.nickname,
                bio = profile?.bio,
                avatar = with(mediaMapper) { this@toData.profile?.picture?.toData() }
            )
        )
    }

    /**
     * Both known codes collapse into Unknown, keeping the server message.
     */
    fun UserServiceProto.GetGuestJwtResponse.Error.toDomain(): GuestError.Unknown {
        return when (errorCode) {
            UserServiceProto.GetGuestJwtResponse.ErrorCode.UNKNOWN_ERROR, UserServiceProto.GetGuestJwtResponse.ErrorCode.UNRECOGNIZED -> {
                GuestError.Unknown(message)
            }
        }
    }

    /**
     * Only a banned user gets its own error; unknown, unrecognised and null codes all become Other
     * with the server message.
     */
    fun UserServiceProto.GetJwtFromClientSignedTokenResponse.Error.toDomain(): ClientUserError {
        return when (errorCode) {
            UserServiceProto.GetJwtFromClientSignedTokenResponse.ErrorCode.USER_BANNED -> ClientUserError.UserBanned(
                message
            )
            UserServiceProto.GetJwtFromClientSignedTokenResponse.ErrorCode.UNKNOWN_ERROR, UserServiceProto.GetJwtFromClientSignedTokenResponse.ErrorCode.UNRECOGNIZED, null -> ClientUserError.Other(
                message
            )
        }
    }
}
