/*
 * Sends user-related calls to the remote user gRPC service. Each suspend method builds one request
 * message with the generated Kotlin builder DSL, copies its arguments into it, and awaits a single
 * unary call on a shared coroutine stub. The only state is that stub. It is created from the
 * client's unary channel the first time any method runs. Responses come back as raw protobuf
 * messages, and nothing here catches call failures, so they reach the caller unchanged.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.GrpcModelProto.ReportReasonCode
import com.dalnoren.UserServiceGrpcKt.UserServiceCoroutineStub
import com.dalnoren.UserServiceProto
import com.dalnoren.UserServiceProto.BlockUserResponse
import com.dalnoren.UserServiceProto.DeleteMyProfileRequest
import com.dalnoren.UserServiceProto.DeleteMyProfileResponse
import com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse
import com.dalnoren.UserServiceProto.ProfileUpdate
import com.dalnoren.UserServiceProto.ReportUserResponse
import com.dalnoren.UserServiceProto.SyncFollowTopicsResponse
import com.dalnoren.UserServiceProto.UpdateProfileResponse
import com.dalnoren.blockUserRequest
import com.dalnoren.byPassAbTestingRequest
import com.dalnoren.canAccessCommunityRequest
import com.dalnoren.deleteMyProfileRequest
import com.dalnoren.enteringOctopusRequest
import com.dalnoren.followUnfollowTopicRequest
import com.dalnoren.getGuestJwtRequest
import com.dalnoren.getJwtFromClientSignedTokenRequest
import com.dalnoren.getPrivateProfileRequest
import com.dalnoren.getPublicProfileRequest
import com.dalnoren.reportUserRequest
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient
import com.dalnoren.syncFollowTopicsRequest
import com.dalnoren.updateProfileRequest

internal class UserService(
    private val grpcClient: OctopusGrpcClient
) {
    /**
     * Built once on first access and then reused by every method, so the unary channel is only
     * requested when the first call is made.
     */
    val serviceStub by lazy {
        UserServiceCoroutineStub(grpcClient.unaryChannel)
    }

    suspend fun getGuestJwt(): UserServiceProto.GetGuestJwtResponse {
        // The request carries no fields, so the call depends only on what the channel itself
        // sends.
        val request = getGuestJwtRequest { }
        return serviceStub.getGuestJwt(request)
    }

    suspend fun getClientJwt(clientUserToken: String): UserServiceProto.GetJwtFromClientSignedTokenResponse {
        val request = getJwtFromClientSignedTokenRequest {
            // The caller's signed token is sent in the clientToken field, and the service returns
            // the response for that token.
            this.clientToken = clientUserToken
        }
        return serviceStub.getJwtFromClientSignedToken(request)
    }

    suspend fun canAccessCommunity(): UserServiceProto.CanAccessCommunityResponse {
        val request = canAccessCommunityRequest { }
        return serviceStub.canAccessCommunity(request)
    }

    suspend fun bypassABTesting(
        userId: String,
        giveCommunityAccess: Boolean
    ): UserServiceProto.ByPassAbTestingResponse {
        // Both arguments are copied as given, so a false giveCommunityAccess is sent explicitly
        // rather than omitted.
        val request = byPassAbTestingRequest {
            this.userId = userId
            this.giveCommunityAccess = giveCommunityAccess
        }
        return serviceStub.byPassAbTesting(request)
    }

    /**
     * Toasts are requested unless the caller passes false.
     */
    suspend fun enteringOctopus(fetchGamificationToasts: Boolean = true): UserServiceProto.EnteringOctopusResponse {
        val request = enteringOctopusRequest {
            this.fetchGamificationToasts = fetchGamificationToasts
        }
        return serviceStub.enteringOctopus(request)
    }

    suspend fun getPublicProfile(
        userId: String,
        fetchGamification: Boolean = true,
        fetchTotalMessages: Boolean = true
    ): UserServiceProto.GetPublicProfileResponse {
        // This method and getPublicProfileByClientUserId build the same request type and call the
        // same RPC. Only the identifier field set differs: this one sets userId and leaves
        // clientUserId untouched.
        val request = getPublicProfileRequest {
            this.userId = userId
            this.fetchGamification = fetchGamification
            this.fetchTotalMessages = fetchTotalMessages
        }
        return serviceStub.getPublicProfile(request)
    }

    suspend fun getPublicProfileByClientUserId(
        clientUserId: String,
        fetchGamification: Boolean = true,
        fetchTotalMessages: Boolean = true
    ): UserServiceProto.GetPublicProfileResponse {
        // The profile is selected by clientUserId here, and userId is left untouched. The fetch
        // flags default to true, the same as in getPublicProfile.
        val request = getPublicProfileRequest {
            this.clientUserId = clientUserId
            this.fetchGamification = fetchGamification
            this.fetchTotalMessages = fetchTotalMessages
        }
        return serviceStub.getPublicProfile(request)
    }

    suspend fun getPrivateProfile(
        userId: String,
        fetchUserBlockList: Boolean = false,
        fetchNotificationsBadge: Boolean = false,
        fetchGamification: Boolean = false,
        fetchTotalMessages: Boolean = false
    ): UserServiceProto.GetPrivateProfileResponse {
        // Unlike the public profile calls, every fetch flag defaults to false. A call with only a
        // userId asks for none of the optional sections.
        val request = getPrivateProfileRequest {
            this.userId = userId
            this.fetchUserBlockList = fetchUserBlockList
            this.fetchNotificationsBadge = fetchNotificationsBadge
            this.fetchGamification = fetchGamification
            this.fetchTotalMessages = fetchTotalMessages
        }
        return serviceStub.getPrivateProfile(request)
    }

    suspend fun createProfile(userId: String, profileUpdate: ProfileUpdate): UpdateProfileResponse {
        // createProfile and updateProfile build identical requests with all four fetch flags
        // forced on. They differ only in which RPC receives the request.
        val request = updateProfileRequest {
            this.userId = userId
            this.update = profileUpdate
            this.fetchUserBlockList = true
            this.fetchNotificationsBadge = true
            this.fetchTotalMessages = true
            this.fetchGamification = true
        }
        return serviceStub.createProfile(request)
    }

    suspend fun updateProfile(userId: String, profileUpdate: ProfileUpdate): UpdateProfileResponse {
        // Every fetch flag is forced to true whatever the caller wants. The response therefore
        // always asks for the block list, notification badge, message total and gamification data.
        val request = updateProfileRequest {
            this.userId = userId
            this.update = profileUpdate
            this.fetchUserBlockList = true
            this.fetchNotificationsBadge = true
            this.fetchTotalMessages = true
            this.fetchGamification = true
        }
        return serviceStub.updateProfile(request)
    }

    suspend fun deleteMyProfile(
        userId: String,
        reason: DeleteMyProfileRequest.DeleteMyProfileReason
    ): DeleteMyProfileResponse {
        val request = deleteMyProfileRequest {
            this.userId = userId
            this.reason = reason
        }
        return serviceStub.deleteMyProfile(request)
    }

    suspend fun reportUser(id: String,
                           reasonCodes: List<ReportReasonCode>,
                           customReason: String? = null): ReportUserResponse {
        val request = reportUserRequest {
            this.userId = id
            // Every code is appended in list order, and an empty list sends no reason codes.
            this.reasonCodes.addAll(reasonCodes)
            // The custom reason is only assigned when it is non-null, because generated protobuf
            // setters do not accept null.
            customReason?.let {
                this.customReason = customReason
            }
        }
        return serviceStub.reportUser(request)
    }

    suspend fun blockUser(userId: String): BlockUserResponse {
        val request = blockUserRequest {
            this.userId = userId
        }
        return serviceStub.blockUser(request)
    }

    suspend fun followGroup(groupId: String): FollowUnfollowTopicResponse {
        // The group id goes into the request's topicId field. unfollowGroup builds the same
        // request and differs only in the RPC it calls.
        val request = followUnfollowTopicRequest {
            this.topicId = groupId
        }
        return serviceStub.followTopic(request)
    }

    suspend fun unfollowGroup(groupId: String): FollowUnfollowTopicResponse {
        val request = followUnfollowTopicRequest {
            this.topicId = groupId
        }
        // The request is identical to followGroup's, so the direction of the change comes only
        // from calling unfollowTopic.
        return serviceStub.unfollowTopic(request)
    }

    suspend fun syncFollowTopics(actions: List<UserServiceProto.SyncFollowTopicAction>): SyncFollowTopicsResponse {
        val request = syncFollowTopicsRequest {
            // All actions are appended to the repeated field in list order, and the whole batch
            // goes out in one call.
            this.actions += actions
        }
        return serviceStub.syncFollowTopics(request)
    }
}
