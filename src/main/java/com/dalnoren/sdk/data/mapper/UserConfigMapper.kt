/*
 * Turns the community-access response into a stored entity and that entity into the domain config,
 * and maps access-override errors to a domain error. The functions are member extensions, so
 * callers must bring an instance into scope, for example with with(mapper), before calling them.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.UserServiceProto
import com.dalnoren.sdk.data.local.entity.UserConfigEntity
import com.dalnoren.sdk.domain.model.UserConfig
import com.dalnoren.sdk.domain.repository.CommunityConfigRepository

internal class UserConfigMapper {
    fun UserConfigEntity.toDomain(): UserConfig {
        return UserConfig(
            canAccessCommunity = canAccessCommunity,
            accessDeniedMessage = accessDeniedMessage
        )
    }

    /**
     * An unset disabled message also becomes null, so only a non-empty value reaches the entity.
     */
    fun UserServiceProto.CanAccessCommunityResponse.toEntity(): UserConfigEntity {
        return UserConfigEntity(
            canAccessCommunity = canAccessCommunity,
            // An empty disabled message is treated as no message
            accessDeniedMessage = if (hasCommunityDisabledMessage()) communityDisabledMessage.takeIf { it.isNotEmpty() } else null
        )
    }

    /**
     * The when covers both error codes, so every error becomes Unknown with the server message; a
     * new code would need its own branch before this compiles.
     */
    fun UserServiceProto.ByPassAbTestingResponse.Error.toDomain(): CommunityConfigRepository.OverrideCommunityAccessError.Unknown {
        return when (errorCode) {
            UserServiceProto.ByPassAbTestingResponse.ErrorCode.UNKNOWN_ERROR, UserServiceProto.ByPassAbTestingResponse.ErrorCode.UNRECOGNIZED -> {
                CommunityConfigRepository.OverrideCommunityAccessError.Unknown(
                    message
                )
            }
        }
    }
}
