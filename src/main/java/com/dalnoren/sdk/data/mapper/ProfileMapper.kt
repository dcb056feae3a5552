/*
 * Converts user profiles between three shapes: the user-service gRPC protos, the local database
 * entities and the domain models. Reads flow proto → entity → domain, and domain → entity is used
 * to write a domain profile back to storage. Writes to the server go domain → proto, where the new
 * profile is compared with the previous one so that only changed fields are put in the
 * ProfileUpdate. Media and feed parts are delegated to the injected MediaMapper and FeedMapper.
 * Every conversion is a member extension function, so callers must bring a ProfileMapper into
 * scope, for example with `with(profileMapper) { ... }`.
 */
package com.dalnoren.sdk.data.mapper

import com.dalnoren.DeleteMyProfileRequestKt
import com.dalnoren.GrpcModelProto
import com.dalnoren.UserServiceProto
import com.dalnoren.gamificationScoreOrNull
import com.dalnoren.pictureDeleteRequest
import com.dalnoren.pictureUpdateRequest
import com.dalnoren.pictureUploadRequest
import com.dalnoren.profileUpdate
import com.dalnoren.sdk.data.local.entity.CurrentUserProfileEntity
import com.dalnoren.sdk.data.local.entity.FeedsEntity
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MinimalProfileEntity
import com.dalnoren.sdk.data.local.entity.ProfileTagEntity
import com.dalnoren.sdk.data.local.entity.PublicProfileEntity
import com.dalnoren.sdk.domain.model.Author
import com.dalnoren.sdk.domain.model.CurrentUserProfile
import com.dalnoren.sdk.domain.model.DeleteProfileReason
import com.dalnoren.sdk.domain.model.OtherUserProfile
import com.dalnoren.sdk.domain.model.Profile
import com.dalnoren.sdk.domain.model.Resource
import com.dalnoren.sdk.domain.repository.ProfileUpdateError
import java.util.Date

/**
 * Extends UserMapper with the same MediaMapper it uses for picture conversion, so both share one
 * media pipeline.
 */
internal class ProfileMapper(
    private val mediaMapper: MediaMapper,
    private val feedMapper: FeedMapper,
) : UserMapper(mediaMapper) {

    // Entity
    fun UserServiceProto.PrivateProfile.toEntity(): CurrentUserProfileEntity = CurrentUserProfileEntity(
        userId = id,
        nickname = nickname.ifEmpty { null },
        originalNickname = originalNickname.ifEmpty { null },
        email = email,
        picture = pictureUrl.ifEmpty { null }?.let(MediaEntity::ResourceEntity),
        bio = bio.ifEmpty { null },
        postsFeeds = FeedsEntity(
            descendingId = descPostFeedId,
            ascendingId = ascPostFeedId,
        ),
        notSeenNotificationsCount = notSeenNotificationsCount,
        blockedProfiles = usersBlockListList.map(CurrentUserProfileEntity::BlockedProfileEntity),
        hasSeenOnboarding = if (hasHasSeenOnboarding()) {
            hasSeenOnboarding
        } else {
            null
        },
        hasAcceptedCgu = if (hasHasAcceptedCgu()) {
            hasAcceptedCgu
        } else {
            null
        },
        hasConfirmedNickname = if (hasHasConfirmedNickname()) {
            // needMigration, set just below, is true exactly when this has-check fails, i.e. when
            // the server never sent hasConfirmedNickname.
            hasConfirmedNickname
        } else {
            null
        },
        hasConfirmedBio = if (hasHasConfirmedBio()) {
            hasConfirmedBio
        } else {
            null
        },
        hasConfirmedPicture = if (hasHasConfirmedPicture()) {
            hasConfirmedPicture
        } else {
            null
        },
        isGuest = isGuest,
        needMigration = !hasHasConfirmedNickname(),
        createdAt = accountCreatedAt,
        tags = tagsList.mapNotNull { it.toEntity() },
        messageCount = totalMessages,
        gamificationLevelIndex = gamificationScoreOrNull?.level,
        gamificationScore = gamificationScoreOrNull?.score,
        entitlements = entitlementsList,
    )

    /**
     * Normalises the stored profile for the UI. A null nickname becomes "". The bio is trimmed,
     * and an all-blank bio becomes null, so "  " maps to null. Every null onboarding or
     * confirmation flag becomes false. createdAt is read as epoch milliseconds into a Date.
     * Entitlements become a set, so duplicates collapse.
     */
    fun CurrentUserProfileEntity.toDomain(): CurrentUserProfile = CurrentUserProfile(
        userId = userId,
        nickname = nickname.orEmpty(),
        picture = with(mediaMapper) { picture?.toDomain() },
        bio = bio?.trim()?.takeIf(String::isNotEmpty),
        postsFeeds = with(feedMapper) { postsFeeds.toDomain() },
        gamificationLevelIndex = gamificationLevelIndex,
        messageCount = messageCount,
        creationDate = createdAt?.let(::Date),
        tags = tags.map { it.toDomain() },
        gamificationScore = gamificationScore,
        originalNickname = originalNickname,
        email = email,
        notSeenNotificationsCount = notSeenNotificationsCount,
        blockedProfiles = blockedProfiles.map { it.toDomain() },
        hasSeenOnboarding = hasSeenOnboarding ?: false,
        hasAcceptedCgu = hasAcceptedCgu ?: false,
        hasConfirmedNickname = hasConfirmedNickname ?: false,
        hasConfirmedBio = hasConfirmedBio ?: false,
        hasConfirmedPicture = hasConfirmedPicture ?: false,
        isGuest = isGuest,
        needMigration = needMigration,
        entitlements = entitlements.toSet(),
    )

    /**
     * Inverse of the entity-to-domain mapping. The flags are now always non-null, so an entity
     * written here never again shows the "not sent by server" null state. createdAt is stored back
     * as epoch milliseconds.
     */
    fun CurrentUserProfile.toEntity(): CurrentUserProfileEntity = CurrentUserProfileEntity(
        userId = userId,
        nickname = nickname,
        originalNickname = originalNickname,
        email = email,
        picture = with(mediaMapper) { picture?.toEntity() },
        bio = bio,
        postsFeeds = with(feedMapper) { postsFeeds.toEntity() },
        notSeenNotificationsCount = notSeenNotificationsCount,
        blockedProfiles = blockedProfiles.map { it.toEntity() },
        hasSeenOnboarding = hasSeenOnboarding,
        hasAcceptedCgu = hasAcceptedCgu,
        hasConfirmedNickname = hasConfirmedNickname,
        hasConfirmedBio = hasConfirmedBio,
        hasConfirmedPicture = hasConfirmedPicture,
        isGuest = isGuest,
        needMigration = needMigration,
        createdAt = creationDate?.time,
        tags = tags.map { it.toEntity() },
        messageCount = messageCount,
        gamificationLevelIndex = gamificationLevelIndex,
        gamificationScore = gamificationScore,
        entitlements = entitlements.toList(),
    )

    /**
     * Builds a partial entity holding only the unseen-notification count, leaving every other
     * stored profile column out of the update.
     */
    fun UserServiceProto.PrivateProfile.toNotSeenNotificationsCountUpdateEntity():
        CurrentUserProfileEntity.NotSeenNotificationsCountUpdate = CurrentUserProfileEntity.NotSeenNotificationsCountUpdate(
        notSeenNotificationsCount = notSeenNotificationsCount,
    )

    fun CurrentUserProfileEntity.NotSeenNotificationsCountUpdate.toDomain(): Int = notSeenNotificationsCount

    fun CurrentUserProfile.BlockedProfile.toEntity(): CurrentUserProfileEntity.BlockedProfileEntity = CurrentUserProfileEntity.BlockedProfileEntity(
        userId = userId,
    )

    fun CurrentUserProfileEntity.BlockedProfileEntity.toDomain(): CurrentUserProfile.BlockedProfile = CurrentUserProfile.BlockedProfile(
        userId = userId,
    )

    // Proto
    suspend fun CurrentUserProfile.toProto(
        previousProfile: CurrentUserProfile?,
        findAvailableNickname: Boolean = false,
    ): UserServiceProto.ProfileUpdate = profileUpdate {
        // The email is sent only when it differs from the previous profile and is non-null; a new
        // null email leaves the field unset in the request.
        if (this@toProto.email != previousProfile?.email) {
            this@toProto.email?.let { email = it }
        }
        // With no previous profile, null != nickname always holds, so the nickname is always sent
        // on a first update.
        if (this@toProto.nickname != previousProfile?.nickname) {
            nickname = this@toProto.nickname
        }
        // Captured in a local so the null check below smart-casts, and so it is not confused with
        // the builder's own picture field, which is written through this.picture.
        val picture = this@toProto.picture
        if (picture != previousProfile?.picture) {
            this.picture = pictureUpdateRequest {
                // The picture was removed, so an empty delete request is sent instead of an
                // upload.
                if (picture == null) {
                    delete = pictureDeleteRequest { }
                } else {
                    // Suspends while the picture is re-encoded, bounded to a 1500 edge at quality
                    // 80, and yields the bytes plus whether they were optimised, or null.
                    val optimizedBytes = with(mediaMapper) { picture.toByteString(
                        maxSize = 1500,
                        quality = 80,
                    ) }
                    new = pictureUploadRequest {
                        // When toByteString returns null, the upload request is still sent, but
                        // with no file or isOptimized set.
                        if (optimizedBytes != null) {
                            val (bytes, isOptimized) = optimizedBytes
                            this.file = bytes
                            this.isOptimized = isOptimized
                        }
                    }
                }
            }
        }
        // A cleared bio is still transmitted: previous "hi" and current null sends bio = "".
        if (this@toProto.bio != previousProfile?.bio) {
            bio = this@toProto.bio.orEmpty()
        }
        // Each confirmation flag is sent when it changed, when there is no previous profile, or
        // when needMigration is set, so a profile needing migration re-sends all five flags even
        // if they are unchanged.
        if (
            previousProfile?.hasSeenOnboarding != this@toProto.hasSeenOnboarding ||
            previousProfile == null ||
            needMigration
        ) {
            hasSeenOnboarding = this@toProto.hasSeenOnboarding
        }
        if (
            previousProfile?.hasAcceptedCgu != this@toProto.hasAcceptedCgu ||
            previousProfile == null ||
            needMigration
        ) {
            hasAcceptedCgu = this@toProto.hasAcceptedCgu
        }
        if (
            previousProfile?.hasConfirmedNickname != this@toProto.hasConfirmedNickname ||
            previousProfile == null ||
            needMigration
        ) {
            hasConfirmedNickname = this@toProto.hasConfirmedNickname
        }
        if (
            previousProfile?.hasConfirmedBio != this@toProto.hasConfirmedBio ||
            previousProfile == null ||
            needMigration
        ) {
            hasConfirmedBio = this@toProto.hasConfirmedBio
        }
        if (
            previousProfile?.hasConfirmedPicture != this@toProto.hasConfirmedPicture ||
            previousProfile == null ||
            needMigration
        ) {
            hasConfirmedPicture = this@toProto.hasConfirmedPicture
        }
        // Always written, so the request carries false unless the caller asks the server to pick
        // an available nickname.
        optFindAvailableNickname = findAvailableNickname
    }

    /**
     * The when is exhaustive over DeleteProfileReason, so adding a reason fails compilation until
     * it is given a proto code here.
     */
    fun DeleteProfileReason.toProto(): UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReason = DeleteMyProfileRequestKt.deleteMyProfileReason {
        code = when (this@toProto) {
            DeleteProfileReason.Other -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.OTHER
            DeleteProfileReason.NoMoreInterested -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.NO_MORE_INTERESTED
            DeleteProfileReason.MissingKeyFeatures -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.MISSING_KEY_FEATURES
            DeleteProfileReason.TechnicalIssues -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.TECHNICAL_ISSUES
            DeleteProfileReason.ConfidentialityWorrying -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.CONFIDENTIALITY_WORRYING
            DeleteProfileReason.CommunityQuality -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.COMMUNITY_QUALITY
            DeleteProfileReason.ReducingSnTime -> UserServiceProto.DeleteMyProfileRequest.DeleteMyProfileReasonCode.REDUCING_SN_TIME
        }
    }

    // Domain
    fun UserServiceProto.UpdateProfileResponse.Error.toDomain(): ProfileUpdateError = when (field) {
        // Dispatches first on the offending field, then on the details case. Unmatched details
        // fall back to that field's Unknown, and fields other than the four handled here become
        // OtherError with the server message.
        UserServiceProto.UpdateProfileResponse.Error.Field.EMAIL -> {
            when (detailsCase) {
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.ALREADYTAKEN -> ProfileUpdateError.EmailError.AlreadyTaken(message)
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.BADFORMAT -> ProfileUpdateError.EmailError.BadFormat(message)
                else -> ProfileUpdateError.EmailError.Unknown(message)
            }
        }

        UserServiceProto.UpdateProfileResponse.Error.Field.NICKNAME -> {
            when (detailsCase) {
                // The same ALREADYTAKEN case maps to AlreadyTaken for email but to AlreadyUsed for
                // nickname.
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.ALREADYTAKEN -> ProfileUpdateError.NicknameError.AlreadyUsed(message)
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.BADFORMAT -> ProfileUpdateError.NicknameError.BadFormat(message)
                // Only the banned-word cases read bannedWordUsed, passing its word list through
                // alongside the message.
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.BANNEDWORDUSED -> ProfileUpdateError.NicknameError.BannedWords(
                    message = message,
                    banedWords = bannedWordUsed.wordsList,
                )

                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.CHARLIMITREACHED -> ProfileUpdateError.NicknameError.CharLimitReached(message)
                else -> ProfileUpdateError.NicknameError.Unknown(message)
            }
        }

        // Picture errors carry no detail mapping, so every details case becomes
        // PictureError.Unknown.
        UserServiceProto.UpdateProfileResponse.Error.Field.PROFILE_PICTURE -> {
            ProfileUpdateError.PictureError.Unknown(message)
        }

        // Bio has no ALREADYTAKEN branch, so that case lands in BioError.Unknown.
        UserServiceProto.UpdateProfileResponse.Error.Field.BIO -> {
            when (detailsCase) {
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.BADFORMAT -> ProfileUpdateError.BioError.BadFormat(message)
                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.BANNEDWORDUSED -> ProfileUpdateError.BioError.BannedWords(
                    message = message,
                    banedWords = bannedWordUsed.wordsList,
                )

                UserServiceProto.UpdateProfileResponse.Error.DetailsCase.CHARLIMITREACHED -> ProfileUpdateError.BioError.CharLimitReached(message)
                else -> ProfileUpdateError.BioError.Unknown(message)
            }
        }

        else -> ProfileUpdateError.OtherError(message)
    }

    /**
     * An empty or null picture URL yields no picture instead of a Remote resource with a blank
     * URL.
     */
    fun MinimalProfileEntity.toDomain(): Author = Author(
        userId = userId,
        nickname = nickname,
        picture = pictureUrl?.takeIf(String::isNotEmpty)?.let(Resource::Remote),
        tags = tags.map { it.toDomain() },
        gamificationLevelIndex = gamificationLevelIndex,
        clientUserId = clientUserId,
    )

    /**
     * Only the picture's URL is stored, so the picture is rebuilt as a Remote resource when it is
     * read back.
     */
    fun Author.toEntity(): MinimalProfileEntity = MinimalProfileEntity(
        userId = userId,
        nickname = nickname,
        pictureUrl = picture?.url,
        tags = tags.map { it.toEntity() },
        gamificationLevelIndex = gamificationLevelIndex,
        clientUserId = clientUserId,
    )

    /**
     * The proto's empty avatar becomes null, and tags the app does not know are dropped through
     * mapNotNull. The clientUserId is decided by protoClientUserId from the has-flag, not from the
     * raw proto default.
     */
    fun GrpcModelProto.MinimalProfile.toEntity(): MinimalProfileEntity = MinimalProfileEntity(
        userId = profileId,
        nickname = nickname,
        pictureUrl = avatarUrl.ifEmpty { null },
        tags = tagsList.mapNotNull { it.toEntity() },
        gamificationLevelIndex = gamificationLevel,
        clientUserId = protoClientUserId(this.hasClientUserId(), clientUserId),
    )

    /**
     * The bio is trimmed but, unlike the current user's bio, a blank bio stays "" rather than
     * becoming null.
     */
    fun PublicProfileEntity.toDomain(): OtherUserProfile = OtherUserProfile(
        userId = userId,
        nickname = nickname,
        picture = pictureUrl?.takeIf(String::isNotEmpty)?.let(Resource::Remote),
        bio = bio?.trim(),
        postsFeeds = with(feedMapper) { postsFeeds.toDomain() },
        messageCount = messageCount,
        creationDate = createdAt?.let(::Date),
        tags = tags.map { it.toDomain() },
        gamificationLevelIndex = gamificationLevelIndex,
        clientUserId = clientUserId,
    )

    /**
     * createdAt and messageCount use has-checks, so an absent value is stored as null instead of
     * proto's 0.
     */
    fun UserServiceProto.PublicProfile.toEntity(): PublicProfileEntity = PublicProfileEntity(
        userId = id,
        nickname = nickname,
        pictureUrl = pictureUrl.ifEmpty { null },
        bio = bio.ifEmpty { null },
        postsFeeds = FeedsEntity(
            descendingId = descPostFeedId,
            ascendingId = ascPostFeedId,
        ),
        createdAt = if (hasAccountCreatedAt()) accountCreatedAt else null,
        tags = tagsList.mapNotNull { it.toEntity() },
        messageCount = if (hasTotalMessages()) totalMessages else null,
        gamificationLevelIndex = gamificationScoreOrNull?.level,
        clientUserId = protoClientUserId(this.hasClientUserId(), clientUserId),
    )

    /**
     * Exhaustive over ProfileTagEntity, so adding a tag fails compilation here until it is mapped.
     */
    fun ProfileTagEntity.toDomain(): Profile.Tag = when (this) {
        ProfileTagEntity.ADMIN -> Profile.Tag.ADMIN
    }

    fun Profile.Tag.toEntity(): ProfileTagEntity = when (this) {
        Profile.Tag.ADMIN -> ProfileTagEntity.ADMIN
    }

    /**
     * UNDEFINED and UNRECOGNIZED map to null, which every caller in this class drops with
     * mapNotNull, so unknown server tags disappear instead of failing the whole profile.
     */
    fun GrpcModelProto.ProfileTag.toEntity(): ProfileTagEntity? = when (this) {
        GrpcModelProto.ProfileTag.ADMIN -> ProfileTagEntity.ADMIN
        GrpcModelProto.ProfileTag.UNDEFINED, GrpcModelProto.ProfileTag.UNRECOGNIZED -> null
    }
}

/*
 * Yields the client user id only if flagged present and non-empty, else null.
 */
fun protoClientUserId(hasClientUserId: Boolean, clientUserId: String): String? = when {
    hasClientUserId && clientUserId.isNotEmpty() -> clientUserId
    else -> null
}
