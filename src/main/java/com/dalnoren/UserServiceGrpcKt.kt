/*
 * Lets Kotlin coroutines call and serve a user-management gRPC service. A client wraps a Channel
 * in UserServiceCoroutineStub and calls its suspend functions. Each one passes the request, the
 * stub's call options and the call's headers to unaryRpc, along with a method descriptor read from
 * UserServiceGrpc. A server extends UserServiceCoroutineImplBase, overrides the handlers it
 * supports and registers the instance; bindService then pairs every descriptor with its handler in
 * one ServerServiceDefinition. Client and server are linked only through those shared descriptors,
 * never through the Kotlin method names, and every one of the 23 RPCs is unary: one request in,
 * one response out.
 */
package com.dalnoren

import com.dalnoren.UserServiceGrpc.getServiceDescriptor
import com.dalnoren.UserServiceProto.BanUserRequest
import com.dalnoren.UserServiceProto.BanUserResponse
import com.dalnoren.UserServiceProto.BlockUserRequest
import com.dalnoren.UserServiceProto.BlockUserResponse
import com.dalnoren.UserServiceProto.ByPassAbTestingRequest
import com.dalnoren.UserServiceProto.ByPassAbTestingResponse
import com.dalnoren.UserServiceProto.CanAccessCommunityRequest
import com.dalnoren.UserServiceProto.CanAccessCommunityResponse
import com.dalnoren.UserServiceProto.CreateUserRequest
import com.dalnoren.UserServiceProto.CreateUserResponse
import com.dalnoren.UserServiceProto.DeleteMyProfileRequest
import com.dalnoren.UserServiceProto.DeleteMyProfileResponse
import com.dalnoren.UserServiceProto.DeleteUserRequest
import com.dalnoren.UserServiceProto.DeleteUserResponse
import com.dalnoren.UserServiceProto.EnteringOctopusRequest
import com.dalnoren.UserServiceProto.EnteringOctopusResponse
import com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest
import com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse
import com.dalnoren.UserServiceProto.GetGuestJwtRequest
import com.dalnoren.UserServiceProto.GetGuestJwtResponse
import com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest
import com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse
import com.dalnoren.UserServiceProto.GetPrivateProfileRequest
import com.dalnoren.UserServiceProto.GetPrivateProfileResponse
import com.dalnoren.UserServiceProto.GetPublicProfileRequest
import com.dalnoren.UserServiceProto.GetPublicProfileResponse
import com.dalnoren.UserServiceProto.ReportUserRequest
import com.dalnoren.UserServiceProto.ReportUserResponse
import com.dalnoren.UserServiceProto.SearchUserRequest
import com.dalnoren.UserServiceProto.SearchUserResponse
import com.dalnoren.UserServiceProto.SetProfileTagRequest
import com.dalnoren.UserServiceProto.SetProfileTagResponse
import com.dalnoren.UserServiceProto.ShadowBanUserRequest
import com.dalnoren.UserServiceProto.ShadowBanUserResponse
import com.dalnoren.UserServiceProto.ShadowUnbanUserRequest
import com.dalnoren.UserServiceProto.SyncFollowTopicsRequest
import com.dalnoren.UserServiceProto.SyncFollowTopicsResponse
import com.dalnoren.UserServiceProto.UnShadowBanUserResponse
import com.dalnoren.UserServiceProto.UnbanUserRequest
import com.dalnoren.UserServiceProto.UnbanUserResponse
import com.dalnoren.UserServiceProto.UpdateProfileRequest
import com.dalnoren.UserServiceProto.UpdateProfileResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.UserService.
 */
object UserServiceGrpcKt {
  /**
   * Compile-time constant, so it can be used in annotations and when expressions. Its text is the
   * same prefix that every unimplemented-method description in UserServiceCoroutineImplBase starts
   * with.
   */
  const val SERVICE_NAME: String = "com.dalnoren.UserService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UserServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for DeleteUser, typed by its request and response messages. The stub's deleteUser
   * and the server's bindService fetch it from UserServiceGrpc directly rather than through this
   * property. The getter therefore serves code outside those two classes that needs the descriptor
   * itself.
   */
  @JvmStatic
  val deleteUserMethod: MethodDescriptor<UserServiceProto.DeleteUserRequest, UserServiceProto.DeleteUserResponse>
    get() = UserServiceGrpc.getDeleteUserMethod()

  /**
   * Each access asks UserServiceGrpc again. The type parameters fix BanUserRequest as input and
   * BanUserResponse as output, so code written against this descriptor cannot pair it with another
   * method's messages without a cast.
   */
  @JvmStatic
  val banUserMethod: MethodDescriptor<UserServiceProto.BanUserRequest, UserServiceProto.BanUserResponse>
    get() = UserServiceGrpc.getBanUserMethod()

  /**
   * Descriptor for UnbanUser. It has its own request and response types, distinct from those of
   * banUserMethod, so the compiler keeps messages for the two calls apart.
   */
  @JvmStatic
  val unbanUserMethod: MethodDescriptor<UserServiceProto.UnbanUserRequest, UserServiceProto.UnbanUserResponse>
    get() = UserServiceGrpc.getUnbanUserMethod()

  /**
   * Descriptor for ShadowBanUser, used by the stub's shadowBanUser and by the shadowBanUser entry
   * that bindService registers on the server.
   */
  @JvmStatic
  val shadowBanUserMethod: MethodDescriptor<UserServiceProto.ShadowBanUserRequest, UserServiceProto.ShadowBanUserResponse>
    get() = UserServiceGrpc.getShadowBanUserMethod()

  /**
   * The input type is ShadowUnbanUserRequest and the output type is UnShadowBanUserResponse; the
   * two words are ordered differently in each. Code that builds or reads these messages must use
   * the names exactly as declared here.
   */
  @JvmStatic
  val unShadowBanUserMethod: MethodDescriptor<UserServiceProto.ShadowUnbanUserRequest, UserServiceProto.UnShadowBanUserResponse>
    get() = UserServiceGrpc.getUnShadowBanUserMethod()

  /**
   * Descriptor for the createUser RPC. Like every property here, it is a computed getter with no
   * backing field, so each read returns whatever UserServiceGrpc returns at that moment.
   */
  @JvmStatic
  val createUserMethod: MethodDescriptor<UserServiceProto.CreateUserRequest, UserServiceProto.CreateUserResponse>
    get() = UserServiceGrpc.getCreateUserMethod()

  /**
   * Takes and returns the same message types as updateProfileMethod. The two RPCs are therefore
   * told apart only by their descriptors, and a client chooses between them by which stub method
   * it calls, not by which message it builds.
   */
  @JvmStatic
  val createProfileMethod: MethodDescriptor<UserServiceProto.UpdateProfileRequest, UserServiceProto.UpdateProfileResponse>
    get() = UserServiceGrpc.getCreateProfileMethod()

  /**
   * Descriptor for UpdateProfile. It shares UpdateProfileRequest and UpdateProfileResponse with
   * createProfileMethod, so changing those message types affects both RPCs at once.
   */
  @JvmStatic
  val updateProfileMethod: MethodDescriptor<UserServiceProto.UpdateProfileRequest, UserServiceProto.UpdateProfileResponse>
    get() = UserServiceGrpc.getUpdateProfileMethod()

  /**
   * Descriptor for GetPublicProfile. The stub's getPublicProfile and the server entry that
   * bindService binds to getPublicProfile both use it.
   */
  @JvmStatic
  val getPublicProfileMethod: MethodDescriptor<UserServiceProto.GetPublicProfileRequest, UserServiceProto.GetPublicProfileResponse>
    get() = UserServiceGrpc.getGetPublicProfileMethod()

  /**
   * Descriptor for GetPrivateProfile. Its request and response types differ from those of
   * getPublicProfileMethod, so a message built for one cannot be sent through the other's
   * descriptor.
   */
  @JvmStatic
  val getPrivateProfileMethod: MethodDescriptor<UserServiceProto.GetPrivateProfileRequest, UserServiceProto.GetPrivateProfileResponse>
    get() = UserServiceGrpc.getGetPrivateProfileMethod()

  /**
   * Descriptor for DeleteMyProfile. Its request type is separate from that of deleteUserMethod, so
   * the two calls are distinct RPCs with their own message shapes.
   */
  @JvmStatic
  val deleteMyProfileMethod: MethodDescriptor<UserServiceProto.DeleteMyProfileRequest, UserServiceProto.DeleteMyProfileResponse>
    get() = UserServiceGrpc.getDeleteMyProfileMethod()

  @JvmStatic
  val reportUserMethod: MethodDescriptor<UserServiceProto.ReportUserRequest, UserServiceProto.ReportUserResponse>
    get() = UserServiceGrpc.getReportUserMethod()

  /**
   * Descriptor for BlockUser. It is paired with the stub's blockUser and with the blockUser
   * handler registered in bindService.
   */
  @JvmStatic
  val blockUserMethod: MethodDescriptor<UserServiceProto.BlockUserRequest, UserServiceProto.BlockUserResponse>
    get() = UserServiceGrpc.getBlockUserMethod()

  /**
   * Descriptor for SearchUser. Even though its response type may hold a list of results, the call
   * is still unary: the stub method returns one SearchUserResponse and never a stream.
   */
  @JvmStatic
  val searchUserMethod: MethodDescriptor<UserServiceProto.SearchUserRequest, UserServiceProto.SearchUserResponse>
    get() = UserServiceGrpc.getSearchUserMethod()

  /**
   * Descriptor for GetJwtFromClientSignedToken. Its long generic signature is the reason the
   * matching stub method wraps its default headers argument onto a second line.
   */
  @JvmStatic
  val getJwtFromClientSignedTokenMethod: MethodDescriptor<UserServiceProto.GetJwtFromClientSignedTokenRequest, UserServiceProto.GetJwtFromClientSignedTokenResponse>
    get() = UserServiceGrpc.getGetJwtFromClientSignedTokenMethod()

  /**
   * Descriptor for GetGuestJwt. Its request and response types are separate from those of
   * getJwtFromClientSignedTokenMethod.
   */
  @JvmStatic
  val getGuestJwtMethod: MethodDescriptor<UserServiceProto.GetGuestJwtRequest, UserServiceProto.GetGuestJwtResponse>
    get() = UserServiceGrpc.getGetGuestJwtMethod()

  /**
   * Descriptor for CanAccessCommunity. The answer comes back as a whole CanAccessCommunityResponse
   * message, and this layer does not interpret it.
   */
  @JvmStatic
  val canAccessCommunityMethod: MethodDescriptor<UserServiceProto.CanAccessCommunityRequest, UserServiceProto.CanAccessCommunityResponse>
    get() = UserServiceGrpc.getCanAccessCommunityMethod()

  /**
   * Descriptor for ByPassAbTesting, read from UserServiceGrpc through getByPassAbTestingMethod
   * with the capitalisation used here.
   */
  @JvmStatic
  val byPassAbTestingMethod: MethodDescriptor<UserServiceProto.ByPassAbTestingRequest, UserServiceProto.ByPassAbTestingResponse>
    get() = UserServiceGrpc.getByPassAbTestingMethod()

  /**
   * Descriptor for SetProfileTag. The stub's setProfileTag and the server's setProfileTag handler
   * both resolve to it.
   */
  @JvmStatic
  val setProfileTagMethod: MethodDescriptor<UserServiceProto.SetProfileTagRequest, UserServiceProto.SetProfileTagResponse>
    get() = UserServiceGrpc.getSetProfileTagMethod()

  /**
   * Descriptor for EnteringOctopus. It is used by the stub's enteringOctopus and by the matching
   * addMethod entry in bindService.
   */
  @JvmStatic
  val enteringOctopusMethod: MethodDescriptor<UserServiceProto.EnteringOctopusRequest, UserServiceProto.EnteringOctopusResponse>
    get() = UserServiceGrpc.getEnteringOctopusMethod()

  /**
   * Shares FollowUnfollowTopicRequest and FollowUnfollowTopicResponse with unfollowTopicMethod.
   * Only the descriptor decides which of the two RPCs a given message is sent through.
   */
  @JvmStatic
  val followTopicMethod: MethodDescriptor<UserServiceProto.FollowUnfollowTopicRequest, UserServiceProto.FollowUnfollowTopicResponse>
    get() = UserServiceGrpc.getFollowTopicMethod()

  /**
   * Descriptor for UnfollowTopic. Because it uses the same message types as followTopicMethod,
   * swapping the two descriptors would still compile, so they must be kept apart by name.
   */
  @JvmStatic
  val unfollowTopicMethod: MethodDescriptor<UserServiceProto.FollowUnfollowTopicRequest, UserServiceProto.FollowUnfollowTopicResponse>
    get() = UserServiceGrpc.getUnfollowTopicMethod()

  /**
   * Last of the 23 descriptors. This list, the stub methods and the bindService entries all follow
   * the same order, which makes it easy to check when an RPC is added or removed that all three
   * places were updated.
   */
  @JvmStatic
  val syncFollowTopicsMethod: MethodDescriptor<UserServiceProto.SyncFollowTopicsRequest, UserServiceProto.SyncFollowTopicsResponse>
    get() = UserServiceGrpc.getSyncFollowTopicsMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.UserService service as suspending coroutines.
   */
  @StubFor(UserServiceGrpc::class)
  class UserServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<UserServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it needs a copy with different call options or a different
    // channel, for example from withDeadlineAfter or withInterceptors. It must return this
    // concrete class so the copy keeps the suspend methods below. The original stub is left
    // unchanged, so one stub can be shared and specialised per call site. Each method below passes
    // the stub's channel and callOptions to unaryRpc, and if headers are not given it uses a new,
    // empty Metadata for each call.
    override fun build(channel: Channel, callOptions: CallOptions): UserServiceCoroutineStub =
        UserServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteUser(request: DeleteUserRequest, headers: Metadata = Metadata()): DeleteUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getDeleteUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun banUser(request: BanUserRequest, headers: Metadata = Metadata()): BanUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getBanUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unbanUser(request: UnbanUserRequest, headers: Metadata = Metadata()): UnbanUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getUnbanUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun shadowBanUser(request: ShadowBanUserRequest, headers: Metadata = Metadata()): ShadowBanUserResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getShadowBanUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unShadowBanUser(request: ShadowUnbanUserRequest, headers: Metadata = Metadata()): UnShadowBanUserResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getUnShadowBanUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createUser(request: CreateUserRequest, headers: Metadata = Metadata()): CreateUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getCreateUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createProfile(request: UpdateProfileRequest, headers: Metadata = Metadata()): UpdateProfileResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getCreateProfileMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateProfile(request: UpdateProfileRequest, headers: Metadata = Metadata()): UpdateProfileResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getUpdateProfileMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPublicProfile(request: GetPublicProfileRequest, headers: Metadata = Metadata()):
        GetPublicProfileResponse = unaryRpc(
      channel,
      UserServiceGrpc.getGetPublicProfileMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPrivateProfile(request: GetPrivateProfileRequest, headers: Metadata = Metadata()):
        GetPrivateProfileResponse = unaryRpc(
      channel,
      UserServiceGrpc.getGetPrivateProfileMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteMyProfile(request: DeleteMyProfileRequest, headers: Metadata = Metadata()):
        DeleteMyProfileResponse = unaryRpc(
      channel,
      UserServiceGrpc.getDeleteMyProfileMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reportUser(request: ReportUserRequest, headers: Metadata = Metadata()): ReportUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getReportUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun blockUser(request: BlockUserRequest, headers: Metadata = Metadata()): BlockUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getBlockUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun searchUser(request: SearchUserRequest, headers: Metadata = Metadata()): SearchUserResponse = unaryRpc(
      channel,
      UserServiceGrpc.getSearchUserMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getJwtFromClientSignedToken(request: GetJwtFromClientSignedTokenRequest, headers: Metadata =
        Metadata()): GetJwtFromClientSignedTokenResponse = unaryRpc(
      channel,
      UserServiceGrpc.getGetJwtFromClientSignedTokenMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getGuestJwt(request: GetGuestJwtRequest, headers: Metadata = Metadata()): GetGuestJwtResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getGetGuestJwtMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun canAccessCommunity(request: CanAccessCommunityRequest, headers: Metadata = Metadata()):
        CanAccessCommunityResponse = unaryRpc(
      channel,
      UserServiceGrpc.getCanAccessCommunityMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun byPassAbTesting(request: ByPassAbTestingRequest, headers: Metadata = Metadata()): ByPassAbTestingResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getByPassAbTestingMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setProfileTag(request: SetProfileTagRequest, headers: Metadata = Metadata()): SetProfileTagResponse =
        unaryRpc(
      channel,
      UserServiceGrpc.getSetProfileTagMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun enteringOctopus(request: EnteringOctopusRequest, headers: Metadata = Metadata()):
        EnteringOctopusResponse = unaryRpc(
      channel,
      UserServiceGrpc.getEnteringOctopusMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun followTopic(request: FollowUnfollowTopicRequest, headers: Metadata = Metadata()):
        FollowUnfollowTopicResponse = unaryRpc(
      channel,
      UserServiceGrpc.getFollowTopicMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unfollowTopic(request: FollowUnfollowTopicRequest, headers: Metadata = Metadata()):
        FollowUnfollowTopicResponse = unaryRpc(
      channel,
      UserServiceGrpc.getUnfollowTopicMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun syncFollowTopics(request: SyncFollowTopicsRequest, headers: Metadata = Metadata()):
        SyncFollowTopicsResponse = unaryRpc(
      channel,
      UserServiceGrpc.getSyncFollowTopicsMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.UserService service based on Kotlin coroutines.
   */
  abstract class UserServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.UserService.DeleteUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteUser(request: DeleteUserRequest): DeleteUserResponse = throw
        /**
         * A subclass that does not override deleteUser still gets this handler registered by
         * bindService. The call ends here, and the client's stub deleteUser throws StatusException
         * with code UNIMPLEMENTED and this description, which names the method in full.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.DeleteUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.BanUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun banUser(request: BanUserRequest): BanUserResponse = throw
        /**
         * An override of banUser replaces this throw. It runs as a coroutine in the context passed
         * to the constructor, so suspending work inside it, such as I/O on a dispatcher given
         * there, is cancelled together with the call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.BanUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.UnbanUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unbanUser(request: UnbanUserRequest): UnbanUserResponse = throw
        /**
         * A new StatusException is created on every call, so concurrent calls share no exception
         * object. The description is fixed text and includes nothing from the request.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.UnbanUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.ShadowBanUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun shadowBanUser(request: ShadowBanUserRequest): ShadowBanUserResponse = throw
        /**
         * Because the member is open and not abstract, a subclass compiles without overriding
         * shadowBanUser. Until it does, every ShadowBanUser call fails with this status, while the
         * RPCs it does override work normally.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.ShadowBanUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.UnShadowBanUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unShadowBanUser(request: ShadowUnbanUserRequest): UnShadowBanUserResponse = throw
        /**
         * The handler's types, ShadowUnbanUserRequest in and UnShadowBanUserResponse out, exactly
         * match the type parameters of unShadowBanUserMethod. unaryServerMethodDefinition needs
         * this match for ::unShadowBanUser to compile against that descriptor in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.UnShadowBanUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.createUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createUser(request: CreateUserRequest): CreateUserResponse = throw
        /**
         * An override must keep the suspend modifier and the same parameter and return types.
         * bindService refers to the member by name, and the override takes over that binding
         * through virtual dispatch, without any change to the registration code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.createUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.CreateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createProfile(request: UpdateProfileRequest): UpdateProfileResponse = throw
        /**
         * Separate from updateProfile even though both take the same message types. Overriding
         * only one of them leaves the other answering UNIMPLEMENTED, because each has its own
         * descriptor and its own default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.CreateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.UpdateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateProfile(request: UpdateProfileRequest): UpdateProfileResponse = throw
        /**
         * The expression after throw has type Nothing, which is why this single line fits any
         * declared return type. The same pattern appears in all 23 defaults.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.UpdateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.GetPublicProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPublicProfile(request: GetPublicProfileRequest): GetPublicProfileResponse = throw
        /**
         * One service instance handles every incoming call, possibly many at the same time. An
         * override of getPublicProfile that reads or writes fields of the subclass must therefore
         * allow for concurrent calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.GetPublicProfile is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.GetPrivateProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPrivateProfile(request: GetPrivateProfileRequest): GetPrivateProfileResponse = throw
        /**
         * If an override calls super.getPrivateProfile, it reaches this line and the call fails
         * with UNIMPLEMENTED. Overrides should therefore produce the response themselves rather
         * than delegate to the base class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.GetPrivateProfile is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.DeleteMyProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteMyProfile(request: DeleteMyProfileRequest): DeleteMyProfileResponse = throw
        /**
         * The request parameter has a non-null Kotlin type, and the handler is invoked only with a
         * message already parsed by the descriptor's marshaller. The response returned is
         * serialized by that same marshaller.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.DeleteMyProfile is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.ReportUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reportUser(request: ReportUserRequest): ReportUserResponse = throw
        /**
         * withDescription returns a new Status each time. The shared UNIMPLEMENTED constant is
         * never changed, so the text set here cannot leak into any other status that uses that
         * code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.ReportUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.BlockUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun blockUser(request: BlockUserRequest): BlockUserResponse = throw
        /**
         * The StatusException here carries no trailing metadata, so the client receives only the
         * code and the description. An override that needs to send trailers must build its own
         * StatusException with a Metadata argument.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.BlockUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.SearchUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchUser(request: SearchUserRequest): SearchUserResponse = throw
        /**
         * Since this is a plain suspend function, a test can call searchUser directly inside
         * runBlocking without starting a server. The default simply throws this StatusException
         * straight to the caller.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.SearchUser is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.GetJwtFromClientSignedToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getJwtFromClientSignedToken(request: GetJwtFromClientSignedTokenRequest):
        GetJwtFromClientSignedTokenResponse = throw
        /**
         * The description names GetJwtFromClientSignedToken in full, so a client reading
         * Status.description can tell which RPC lacks an implementation even when it sends several
         * kinds of call over one channel.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.GetJwtFromClientSignedToken is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.GetGuestJwt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getGuestJwt(request: GetGuestJwtRequest): GetGuestJwtResponse = throw
        /**
         * GetGuestJwt is handled separately from GetJwtFromClientSignedToken. Implementing one of
         * them does not make the other answer; each keeps this default until it is overridden on
         * its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.GetGuestJwt is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.CanAccessCommunity.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun canAccessCommunity(request: CanAccessCommunityRequest): CanAccessCommunityResponse = throw
        /**
         * The handler returns exactly one CanAccessCommunityResponse or throws; there is no
         * stream. Returning normally ends the call with status OK, and the client's suspended
         * canAccessCommunity resumes with that message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.CanAccessCommunity is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.ByPassAbTesting.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun byPassAbTesting(request: ByPassAbTestingRequest): ByPassAbTestingResponse = throw
        /**
         * If the client cancels the call or its deadline passes, the coroutine running an override
         * of byPassAbTesting is cancelled. Any non-suspending work inside the override goes on
         * until it next reaches a suspension point.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.ByPassAbTesting is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.SetProfileTag.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setProfileTag(request: SetProfileTagRequest): SetProfileTagResponse = throw
        /**
         * Each handler's name matches the name of the stub method that calls it, but the two are
         * linked only through setProfileTagMethod's descriptor. Renaming one Kotlin function does
         * not break the link, whereas changing the descriptor does.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.SetProfileTag is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.EnteringOctopus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun enteringOctopus(request: EnteringOctopusRequest): EnteringOctopusResponse = throw
        /**
         * The text after the service prefix is EnteringOctopus, matching the name in the KDoc
         * above. Since the text is a literal, it has to be edited by hand if the RPC is ever
         * renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.EnteringOctopus is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.FollowTopic.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun followTopic(request: FollowUnfollowTopicRequest): FollowUnfollowTopicResponse = throw
        /**
         * Shares FollowUnfollowTopicRequest and FollowUnfollowTopicResponse with unfollowTopic. An
         * implementation has to tell the two operations apart by which handler is invoked, because
         * the message type alone does not show it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.FollowTopic is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.UnfollowTopic.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unfollowTopic(request: FollowUnfollowTopicRequest): FollowUnfollowTopicResponse = throw
        /**
         * If only followTopic is overridden, an UnfollowTopic call still lands here. The client
         * gets UNIMPLEMENTED for it even though followTopic works over the same message types.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.UnfollowTopic is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.UserService.SyncFollowTopics.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun syncFollowTopics(request: SyncFollowTopicsRequest): SyncFollowTopicsResponse =
        throw
        /**
         * Last of the defaults. Every handler from deleteUser down to here is registered in
         * bindService in this same order, which makes it easy to spot a handler that was declared
         * but never registered, or the reverse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.UserService.SyncFollowTopics is unimplemented"))

    /**
     * Called by the gRPC server when this instance is registered, for example through
     * ServerBuilder.addService. Each ::name reference is bound to this object, so any subclass
     * override is what runs. this.context, taken from the constructor, becomes every handler's
     * coroutine context. The builder rejects a duplicate method name or a method belonging to
     * another service, and build() fails if any method in the service descriptor has no handler. A
     * new RPC in UserServiceGrpc therefore needs an entry here too. The method is final, so
     * subclasses change behaviour only by overriding handlers.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getDeleteUserMethod(),
      implementation = ::deleteUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getBanUserMethod(),
      implementation = ::banUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUnbanUserMethod(),
      implementation = ::unbanUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getShadowBanUserMethod(),
      implementation = ::shadowBanUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUnShadowBanUserMethod(),
      implementation = ::unShadowBanUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getCreateUserMethod(),
      implementation = ::createUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getCreateProfileMethod(),
      implementation = ::createProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getGetPublicProfileMethod(),
      implementation = ::getPublicProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getGetPrivateProfileMethod(),
      implementation = ::getPrivateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getDeleteMyProfileMethod(),
      implementation = ::deleteMyProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getReportUserMethod(),
      implementation = ::reportUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getBlockUserMethod(),
      implementation = ::blockUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getSearchUserMethod(),
      implementation = ::searchUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getGetJwtFromClientSignedTokenMethod(),
      implementation = ::getJwtFromClientSignedToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getGetGuestJwtMethod(),
      implementation = ::getGuestJwt
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getCanAccessCommunityMethod(),
      implementation = ::canAccessCommunity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getByPassAbTestingMethod(),
      implementation = ::byPassAbTesting
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getSetProfileTagMethod(),
      implementation = ::setProfileTag
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getEnteringOctopusMethod(),
      implementation = ::enteringOctopus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getFollowTopicMethod(),
      implementation = ::followTopic
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getUnfollowTopicMethod(),
      implementation = ::unfollowTopic
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = UserServiceGrpc.getSyncFollowTopicsMethod(),
      implementation = ::syncFollowTopics
    ))
      .build()
  }
}
