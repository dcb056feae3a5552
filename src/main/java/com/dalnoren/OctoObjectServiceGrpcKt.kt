/*
 * Connects Kotlin coroutine code on both client and server to a gRPC service with 29 unary RPCs.
 * Each descriptor property on the top-level object reads a MethodDescriptor from
 * OctoObjectServiceGrpc. The client stub passes those same getters to unaryRpc, together with the
 * stub's channel and call options. The server base class registers one overridable suspend
 * function per descriptor in bindService. A call therefore flows from a stub method through
 * unaryRpc and the channel to the bindService entry, and then to the subclass override, whose
 * return value or thrown StatusException becomes the client's result. Adding or renaming an RPC
 * means changing four places together: the descriptor property, the stub method, the base-class
 * method and its bindService entry.
 */
package com.dalnoren

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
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

/**
 * service OctoObjectService {
 *     rpc Get(GetRequest) returns (GetResponse);
 *     rpc GetBatch(GetBatchRequest) returns (GetBatchResponse);
 *     rpc PutComment(PutRequest) returns (PutCommentResponse);
 *     rpc DeleteComment(DeleteCommentRequest) returns (DeleteCommentResponse);
 *     rpc ModerateComment(ModerateCommentRequest) returns (ModerateCommentResponse);
 *     rpc PutReply(PutRequest) returns (PutReplyResponse);
 *     rpc DeleteReply(DeleteReplyRequest) returns (DeleteReplyResponse);
 *     rpc ModerateReply(ModerateReplyRequest) returns (ModerateReplyResponse);
 *     rpc PutPost(PutRequest) returns (PutPostResponse);
 *     rpc PutPollVote(PutRequest) returns (PutPollVoteResponse);
 *     rpc GetTopics(GetTopicsRequest) returns (GetTopicsResponse);
 *     rpc UpdatePost(UpdatePostRequest) returns (UpdatePostResponse);
 *     rpc DeletePost(DeletePostRequest) returns (DeletePostResponse);
 *     rpc ModeratePost(ModeratePostRequest) returns (ModeratePostResponse);
 *     rpc ShadowbanPost(ShadowbanPostRequest) returns (ShadowbanPostResponse);
 *     rpc ShadowbanComment(ShadowbanCommentRequest) returns (ShadowbanCommentResponse);
 *     rpc ShadowbanReply(ShadowbanReplyRequest) returns (ShadowbanReplyResponse);
 *     rpc UnshadowbanPost(UnshadowbanPostRequest) returns (UnshadowbanPostResponse);
 *     rpc UnshadowbanComment(UnshadowbanCommentRequest) returns (UnshadowbanCommentResponse);
 *     rpc UnshadowbanReply(UnshadowbanReplyRequest) returns (UnshadowbanReplyResponse);
 *     rpc ReportContent(ReportContentRequest) returns (ReportContentResponse);
 *     rpc GetOrCreateBridgePost(GetOrCreateBridgePostRequest) returns (GetOrCreateBridgePostResponse);
 *     rpc GetBridgePost(GetBridgePostRequest) returns (GetOrCreateBridgePostResponse);
 *     rpc CreateBridgePost(GetOrCreateBridgePostRequest) returns (GetOrCreateBridgePostResponse);
 *     rpc GetOctoObjectTranslations(GetOctoObjectTranslationsRequest) returns (GetOctoObjectTranslationsResponse);
 *     rpc PutLike(PutRequest) returns (PutLikeResponse);
 *     rpc DeleteLike(DeleteLikeRequest) returns (DeleteLikeResponse);
 *     rpc PutReaction(PutRequest) returns (PutReactionResponse);
 *     rpc DeleteReaction(DeleteRequest) returns (DeleteReactionResponse);
 * }
 */
public object OctoObjectServiceGrpcKt {
  /**
   * This matches the service prefix in every UNIMPLEMENTED description below, for example
   * "com.dalnoren.OctoObjectService.Get" for Get. Because it is a const val, its value is
   * inlined into the callers at compile time, so changing it also means recompiling every module
   * that reads it.
   */
  public const val SERVICE_NAME: String = "com.dalnoren.OctoObjectService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = OctoObjectServiceGrpc.getServiceDescriptor()

  /**
   * This descriptor is typed GetRequest to GetResponse. The stub's get and the base class's
   * bindService both call OctoObjectServiceGrpc.getGetMethod() themselves. This property serves
   * code that needs the descriptor as a value, such as a direct ClientCalls.unaryRpc(channel,
   * getMethod, request) call.
   */
  public val getMethod: MethodDescriptor<OctoObjectServiceProto.GetRequest,
      OctoObjectServiceProto.GetResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getGetMethod()

  /**
   * This follows the same forwarding pattern for GetBatch. Nothing is cached here, so each read
   * returns whatever OctoObjectServiceGrpc.getGetBatchMethod() returns at that moment.
   */
  public val getBatchMethod: MethodDescriptor<OctoObjectServiceProto.GetBatchRequest,
      OctoObjectServiceProto.GetBatchResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getGetBatchMethod()

  /**
   * The request type is the shared PutRequest, which PutReply, PutPost, PutPollVote, PutLike and
   * PutReaction also take. Only the descriptor, and therefore the method name sent on the wire,
   * tells these six apart, so the compiler cannot catch a request sent through the wrong one.
   */
  public val putCommentMethod: MethodDescriptor<OctoObjectServiceProto.PutRequest,
      OctoObjectServiceProto.PutCommentResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getPutCommentMethod()

  /**
   * Unlike PutComment, the delete side has a request type of its own, DeleteCommentRequest, so a
   * comment deletion cannot be typed as any other RPC's request.
   */
  public val deleteCommentMethod: MethodDescriptor<OctoObjectServiceProto.DeleteCommentRequest,
      OctoObjectServiceProto.DeleteCommentResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getDeleteCommentMethod()

  /**
   * This pairs ModerateCommentRequest with ModerateCommentResponse. Moderation for replies and
   * posts uses separate pairs further down, so each kind of content keeps distinct types.
   */
  public val moderateCommentMethod: MethodDescriptor<OctoObjectServiceProto.ModerateCommentRequest,
      OctoObjectServiceProto.ModerateCommentResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getModerateCommentMethod()

  /**
   * This takes PutRequest, as PutComment does, but returns PutReplyResponse. The response type is
   * the only compile-time difference between the two descriptors.
   */
  public val putReplyMethod: MethodDescriptor<OctoObjectServiceProto.PutRequest,
      OctoObjectServiceProto.PutReplyResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getPutReplyMethod()

  /**
   * The reply-deletion descriptor is typed DeleteReplyRequest to DeleteReplyResponse. It is read
   * fresh from OctoObjectServiceGrpc on each access, like every other property here.
   */
  public val deleteReplyMethod: MethodDescriptor<OctoObjectServiceProto.DeleteReplyRequest,
      OctoObjectServiceProto.DeleteReplyResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getDeleteReplyMethod()

  /**
   * This descriptor is typed ModerateReplyRequest to ModerateReplyResponse. It mirrors
   * moderateCommentMethod, with reply-specific message types.
   */
  public val moderateReplyMethod: MethodDescriptor<OctoObjectServiceProto.ModerateReplyRequest,
      OctoObjectServiceProto.ModerateReplyResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getModerateReplyMethod()

  /**
   * This is the third PutRequest-based descriptor. It yields PutPostResponse, and the stub's
   * putPost and the server's putPost both route through getPutPostMethod().
   */
  public val putPostMethod: MethodDescriptor<OctoObjectServiceProto.PutRequest,
      OctoObjectServiceProto.PutPostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getPutPostMethod()

  /**
   * PutPollVote also sends PutRequest but returns PutPollVoteResponse. A caller holding a
   * PutRequest can therefore reach six different server handlers, depending on which descriptor is
   * chosen.
   */
  public val putPollVoteMethod: MethodDescriptor<OctoObjectServiceProto.PutRequest,
      OctoObjectServiceProto.PutPollVoteResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getPutPollVoteMethod()

  /**
   * This descriptor is typed GetTopicsRequest to GetTopicsResponse. It is the only topic-related
   * RPC in the service.
   */
  public val getTopicsMethod: MethodDescriptor<OctoObjectServiceProto.GetTopicsRequest,
      OctoObjectServiceProto.GetTopicsResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getGetTopicsMethod()

  /**
   * UpdatePost has its own UpdatePostRequest rather than reusing PutRequest, so creating a post
   * and updating one use different request types.
   */
  public val updatePostMethod: MethodDescriptor<OctoObjectServiceProto.UpdatePostRequest,
      OctoObjectServiceProto.UpdatePostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getUpdatePostMethod()

  /**
   * The post-deletion descriptor is typed DeletePostRequest to DeletePostResponse, matching the
   * per-kind delete descriptors for comments and replies.
   */
  public val deletePostMethod: MethodDescriptor<OctoObjectServiceProto.DeletePostRequest,
      OctoObjectServiceProto.DeletePostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getDeletePostMethod()

  /**
   * This descriptor is typed ModeratePostRequest to ModeratePostResponse. It completes the
   * moderation trio alongside the comment and reply descriptors.
   */
  public val moderatePostMethod: MethodDescriptor<OctoObjectServiceProto.ModeratePostRequest,
      OctoObjectServiceProto.ModeratePostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getModeratePostMethod()

  /**
   * The shadowban descriptors for posts, comments and replies each have their own request and
   * response types, so a post identifier cannot be sent as a comment shadowban request by type.
   */
  public val shadowbanPostMethod: MethodDescriptor<OctoObjectServiceProto.ShadowbanPostRequest,
      OctoObjectServiceProto.ShadowbanPostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getShadowbanPostMethod()

  /**
   * The type declaration wraps over two lines only because of its length. Otherwise it is the same
   * forwarding getter, for ShadowbanCommentRequest to ShadowbanCommentResponse.
   */
  public val shadowbanCommentMethod:
      MethodDescriptor<OctoObjectServiceProto.ShadowbanCommentRequest,
      OctoObjectServiceProto.ShadowbanCommentResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getShadowbanCommentMethod()

  /**
   * This descriptor is typed ShadowbanReplyRequest to ShadowbanReplyResponse. It is the last of
   * the three shadowban descriptors.
   */
  public val shadowbanReplyMethod: MethodDescriptor<OctoObjectServiceProto.ShadowbanReplyRequest,
      OctoObjectServiceProto.ShadowbanReplyResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getShadowbanReplyMethod()

  /**
   * Each unshadowban descriptor mirrors its shadowban counterpart with separate types. Here that
   * is UnshadowbanPostRequest to UnshadowbanPostResponse.
   */
  public val unshadowbanPostMethod:
      MethodDescriptor<OctoObjectServiceProto.UnshadowbanPostRequest,
      OctoObjectServiceProto.UnshadowbanPostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getUnshadowbanPostMethod()

  /**
   * This descriptor is typed UnshadowbanCommentRequest to UnshadowbanCommentResponse, forwarded
   * from OctoObjectServiceGrpc.getUnshadowbanCommentMethod().
   */
  public val unshadowbanCommentMethod:
      MethodDescriptor<OctoObjectServiceProto.UnshadowbanCommentRequest,
      OctoObjectServiceProto.UnshadowbanCommentResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getUnshadowbanCommentMethod()

  /**
   * This descriptor is typed UnshadowbanReplyRequest to UnshadowbanReplyResponse. It closes the
   * six shadowban and unshadowban descriptors.
   */
  public val unshadowbanReplyMethod:
      MethodDescriptor<OctoObjectServiceProto.UnshadowbanReplyRequest,
      OctoObjectServiceProto.UnshadowbanReplyResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getUnshadowbanReplyMethod()

  /**
   * ReportContent takes one ReportContentRequest, whatever kind of content is reported. Unlike
   * moderation, it has no separate post, comment or reply variants.
   */
  public val reportContentMethod: MethodDescriptor<OctoObjectServiceProto.ReportContentRequest,
      OctoObjectServiceProto.ReportContentResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getReportContentMethod()

  /**
   * This descriptor is typed GetOrCreateBridgePostRequest to GetOrCreateBridgePostResponse.
   * CreateBridgePost reuses both types, and GetBridgePost reuses the response type.
   */
  public val getOrCreateBridgePostMethod:
      MethodDescriptor<OctoObjectServiceProto.GetOrCreateBridgePostRequest,
      OctoObjectServiceProto.GetOrCreateBridgePostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getGetOrCreateBridgePostMethod()

  /**
   * This descriptor takes its own GetBridgePostRequest but returns GetOrCreateBridgePostResponse,
   * the same response type as GetOrCreateBridgePost and CreateBridgePost. Callers can therefore
   * handle the results of all three with one code path.
   */
  public val getBridgePostMethod: MethodDescriptor<OctoObjectServiceProto.GetBridgePostRequest,
      OctoObjectServiceProto.GetOrCreateBridgePostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getGetBridgePostMethod()

  /**
   * This descriptor shares both its request and response types with GetOrCreateBridgePost. The two
   * differ only in descriptor, so a request built for one can be sent through the other unchanged.
   */
  public val createBridgePostMethod:
      MethodDescriptor<OctoObjectServiceProto.GetOrCreateBridgePostRequest,
      OctoObjectServiceProto.GetOrCreateBridgePostResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getCreateBridgePostMethod()

  /**
   * This descriptor is typed GetOctoObjectTranslationsRequest to
   * GetOctoObjectTranslationsResponse. The declaration wraps only because of the long type names.
   */
  public val getOctoObjectTranslationsMethod:
      MethodDescriptor<OctoObjectServiceProto.GetOctoObjectTranslationsRequest,
      OctoObjectServiceProto.GetOctoObjectTranslationsResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getGetOctoObjectTranslationsMethod()

  /**
   * The request type comes from OctoObjectServiceProto, but the response type comes from
   * ReactionServiceProto. Both generated classes must be on the compile classpath for this
   * descriptor's type to resolve.
   */
  public val putLikeMethod: MethodDescriptor<OctoObjectServiceProto.PutRequest,
      ReactionServiceProto.PutLikeResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getPutLikeMethod()

  /**
   * Both the request and response types come from ReactionServiceProto, unlike PutLike, whose
   * request is the shared OctoObjectServiceProto.PutRequest.
   */
  public val deleteLikeMethod: MethodDescriptor<ReactionServiceProto.DeleteLikeRequest,
      ReactionServiceProto.DeleteLikeResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getDeleteLikeMethod()

  /**
   * This takes the shared PutRequest and returns ReactionServiceProto.PutReactionResponse. It
   * follows the same mixed pattern as putLikeMethod.
   */
  public val putReactionMethod: MethodDescriptor<OctoObjectServiceProto.PutRequest,
      ReactionServiceProto.PutReactionResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getPutReactionMethod()

  /**
   * The request type is ReactionServiceProto.DeleteRequest, which is distinct from
   * DeleteLikeRequest and from the per-kind delete requests in OctoObjectServiceProto.
   */
  public val deleteReactionMethod: MethodDescriptor<ReactionServiceProto.DeleteRequest,
      ReactionServiceProto.DeleteReactionResponse>
    @JvmStatic
    get() = OctoObjectServiceGrpc.getDeleteReactionMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.OctoObjectService service as suspending
   * coroutines.
   */
  @StubFor(OctoObjectServiceGrpc::class)
  public class OctoObjectServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<OctoObjectServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub's with* methods, such as withDeadlineAfter or withInterceptors, call build with
    // the new channel or options. Each call therefore returns a fresh stub, and the original keeps
    // its settings, so a stub is never changed in place. Keep this method returning the concrete
    // stub type, or chained with* calls would lose the RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): OctoObjectServiceCoroutineStub =
        OctoObjectServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun get(request: OctoObjectServiceProto.GetRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.GetResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getGetMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getBatch(request: OctoObjectServiceProto.GetBatchRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.GetBatchResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getGetBatchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putComment(request: OctoObjectServiceProto.PutRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.PutCommentResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getPutCommentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This sends through the stub's own channel and callOptions, so a deadline set earlier
        // with withDeadlineAfter applies here. headers defaults to a new Metadata() built on every
        // call, so entries added to one call's default never carry into the next call.
        fun deleteComment(request: OctoObjectServiceProto.DeleteCommentRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.DeleteCommentResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getDeleteCommentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This routes through getModerateCommentMethod(). Passing headers attaches per-call
        // metadata without rebuilding the stub. Settings meant for every call belong in
        // callOptions, set through the with* methods.
        fun moderateComment(request: OctoObjectServiceProto.ModerateCommentRequest, headers: Metadata
        = Metadata()): OctoObjectServiceProto.ModerateCommentResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getModerateCommentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putReply(request: OctoObjectServiceProto.PutRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.PutReplyResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getPutReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deleteReply(request: OctoObjectServiceProto.DeleteReplyRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.DeleteReplyResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getDeleteReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Unlike putReply, which takes the shared PutRequest, this takes a dedicated
        // ModerateReplyRequest, so a comment or post moderation request cannot be passed here.
        fun moderateReply(request: OctoObjectServiceProto.ModerateReplyRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.ModerateReplyResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getModerateReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putPost(request: OctoObjectServiceProto.PutRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.PutPostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getPutPostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putPollVote(request: OctoObjectServiceProto.PutRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.PutPollVoteResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getPutPollVoteMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getTopics(request: OctoObjectServiceProto.GetTopicsRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.GetTopicsResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getGetTopicsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updatePost(request: OctoObjectServiceProto.UpdatePostRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.UpdatePostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getUpdatePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deletePost(request: OctoObjectServiceProto.DeletePostRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.DeletePostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getDeletePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This pairs getModeratePostMethod() with ModeratePostRequest. The generic types of
        // unaryRpc are fixed by that descriptor, which is how the return type ModeratePostResponse
        // is checked at compile time.
        fun moderatePost(request: OctoObjectServiceProto.ModeratePostRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.ModeratePostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getModeratePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Each of the six shadowban and unshadowban calls for posts, comments and replies takes
        // its own request type, so the compiler keeps a post request out of a reply call.
        fun shadowbanPost(request: OctoObjectServiceProto.ShadowbanPostRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.ShadowbanPostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getShadowbanPostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // This uses getShadowbanCommentMethod(). If the coroutine that calls it is cancelled, the
        // RPC is cancelled too, so a caller scope that ends early will not leave the request
        // running on the client side.
        shadowbanComment(request: OctoObjectServiceProto.ShadowbanCommentRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.ShadowbanCommentResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getShadowbanCommentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This sends a ShadowbanReplyRequest through the stub's channel and returns a
        // ShadowbanReplyResponse on success. It is the reply counterpart of shadowbanPost and
        // shadowbanComment.
        fun shadowbanReply(request: OctoObjectServiceProto.ShadowbanReplyRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.ShadowbanReplyResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getShadowbanReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // This reverses shadowbanPost through getUnshadowbanPostMethod(). The request and response
        // types are separate from the shadowban pair, so the two directions cannot be mixed up by
        // type.
        unshadowbanPost(request: OctoObjectServiceProto.UnshadowbanPostRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.UnshadowbanPostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getUnshadowbanPostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This sends an UnshadowbanCommentRequest and returns an UnshadowbanCommentResponse, using
        // the same channel and callOptions as every other call on this stub instance.
        fun unshadowbanComment(request: OctoObjectServiceProto.UnshadowbanCommentRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.UnshadowbanCommentResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getUnshadowbanCommentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // This is the reply member of the unshadowban trio. It routes through
        // getUnshadowbanReplyMethod(), so a server subclass must override unshadowbanReply for
        // this call to succeed.
        unshadowbanReply(request: OctoObjectServiceProto.UnshadowbanReplyRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.UnshadowbanReplyResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getUnshadowbanReplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reportContent(request: OctoObjectServiceProto.ReportContentRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.ReportContentResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getReportContentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This takes the same request type as createBridgePost. Which server handler runs depends
        // only on the descriptor chosen here, getGetOrCreateBridgePostMethod().
        fun getOrCreateBridgePost(request: OctoObjectServiceProto.GetOrCreateBridgePostRequest,
        headers: Metadata = Metadata()): OctoObjectServiceProto.GetOrCreateBridgePostResponse =
        unaryRpc(
      channel,
      OctoObjectServiceGrpc.getGetOrCreateBridgePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This sends a GetBridgePostRequest but gets back a GetOrCreateBridgePostResponse, so its
        // result can be handled together with the results of getOrCreateBridgePost and
        // createBridgePost.
        fun getBridgePost(request: OctoObjectServiceProto.GetBridgePostRequest, headers: Metadata =
        Metadata()): OctoObjectServiceProto.GetOrCreateBridgePostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getGetBridgePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This reuses GetOrCreateBridgePostRequest and the same response type. It reaches the
        // server's createBridgePost handler rather than getOrCreateBridgePost, only because it
        // uses getCreateBridgePostMethod().
        fun createBridgePost(request: OctoObjectServiceProto.GetOrCreateBridgePostRequest, headers:
        Metadata = Metadata()): OctoObjectServiceProto.GetOrCreateBridgePostResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getCreateBridgePostMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This returns the single GetOctoObjectTranslationsResponse for one
        // GetOctoObjectTranslationsRequest. Like every RPC here, it is unary, with no streaming of
        // partial results.
        fun getOctoObjectTranslations(request: OctoObjectServiceProto.GetOctoObjectTranslationsRequest,
        headers: Metadata = Metadata()): OctoObjectServiceProto.GetOctoObjectTranslationsResponse =
        unaryRpc(
      channel,
      OctoObjectServiceGrpc.getGetOctoObjectTranslationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun putLike(request: OctoObjectServiceProto.PutRequest, headers: Metadata =
        Metadata()): ReactionServiceProto.PutLikeResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getPutLikeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // The request type is ReactionServiceProto.DeleteLikeRequest, and the response type is
        // from ReactionServiceProto too. This mirrors putLike, which takes the shared PutRequest.
        fun deleteLike(request: ReactionServiceProto.DeleteLikeRequest, headers: Metadata =
        Metadata()): ReactionServiceProto.DeleteLikeResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getDeleteLikeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // This takes the shared PutRequest and returns ReactionServiceProto.PutReactionResponse.
        // It differs from putLike only in the descriptor and the response type.
        fun putReaction(request: OctoObjectServiceProto.PutRequest, headers: Metadata = Metadata()):
        ReactionServiceProto.PutReactionResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getPutReactionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // The last stub call sends a ReactionServiceProto.DeleteRequest. Its server side is
        // deleteReaction on the base class, registered last in bindService.
        fun deleteReaction(request: ReactionServiceProto.DeleteRequest, headers: Metadata =
        Metadata()): ReactionServiceProto.DeleteReactionResponse = unaryRpc(
      channel,
      OctoObjectServiceGrpc.getDeleteReactionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.OctoObjectService service based on Kotlin
   * coroutines.
   */
  public abstract class OctoObjectServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * This is the default handler for Get. A subclass overrides it to serve the call, and
     * bindService already routes Get here through ::get, so no extra registration is needed. If it
     * is not overridden, every call fails with UNIMPLEMENTED. For example, a subclass that
     * overrides only get leaves the other 28 RPCs answering this way.
     */
    public open suspend fun get(request: OctoObjectServiceProto.GetRequest):
        OctoObjectServiceProto.GetResponse = throw
        /**
         * A StatusException is thrown so that the client sees the UNIMPLEMENTED code and this
         * description text. An override can throw its own StatusException the same way to send a
         * different status. grpc-kotlin reports other exception types as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.Get is unimplemented"))

    /**
     * An override receives one GetBatchRequest and must return exactly one GetBatchResponse,
     * because the RPC is unary: one message in and one message out.
     */
    public open suspend fun getBatch(request: OctoObjectServiceProto.GetBatchRequest):
        OctoObjectServiceProto.GetBatchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.GetBatch is unimplemented"))

    /**
     * putComment, putReply, putPost, putPollVote, putLike and putReaction all receive the same
     * PutRequest type. Each override can rely on the fact that it was reached through its own
     * descriptor, because that is the only thing that selects it.
     */
    public open suspend fun putComment(request: OctoObjectServiceProto.PutRequest):
        OctoObjectServiceProto.PutCommentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.PutComment is unimplemented"))

    /**
     * An override may suspend to await other work. It runs inside the coroutine that the handler
     * registered in bindService starts with this.context.
     */
    public open suspend fun deleteComment(request: OctoObjectServiceProto.DeleteCommentRequest):
        OctoObjectServiceProto.DeleteCommentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.DeleteComment is unimplemented"))

    /**
     * Each moderation RPC has its own request and response pair, so an override here never
     * receives a reply or post moderation request.
     */
    public open suspend fun moderateComment(request: OctoObjectServiceProto.ModerateCommentRequest):
        OctoObjectServiceProto.ModerateCommentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ModerateComment is unimplemented"))

    /**
     * This receives PutRequest, as putComment does. If the two share logic, each must still build
     * its own response type, which here is PutReplyResponse.
     */
    public open suspend fun putReply(request: OctoObjectServiceProto.PutRequest):
        OctoObjectServiceProto.PutReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.PutReply is unimplemented"))

    /**
     * This is the default for DeleteReply. Until it is overridden, a client's deleteReply call
     * ends with a StatusException whose code is UNIMPLEMENTED.
     */
    public open suspend fun deleteReply(request: OctoObjectServiceProto.DeleteReplyRequest):
        OctoObjectServiceProto.DeleteReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.DeleteReply is unimplemented"))

    /**
     * An override returns a ModerateReplyResponse. Throwing a StatusException with a code other
     * than UNIMPLEMENTED sends that code to the client instead.
     */
    public open suspend fun moderateReply(request: OctoObjectServiceProto.ModerateReplyRequest):
        OctoObjectServiceProto.ModerateReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ModerateReply is unimplemented"))

    /**
     * This is the PutRequest handler reached through the PutPost descriptor. It must return a
     * PutPostResponse, distinct from the comment and reply responses.
     */
    public open suspend fun putPost(request: OctoObjectServiceProto.PutRequest):
        OctoObjectServiceProto.PutPostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.PutPost is unimplemented"))

    /**
     * PutPollVote shares PutRequest with five other RPCs. Nothing in the request type marks it as
     * a vote, so only the dispatch to this method does.
     */
    public open suspend fun putPollVote(request: OctoObjectServiceProto.PutRequest):
        OctoObjectServiceProto.PutPollVoteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.PutPollVote is unimplemented"))

    /**
     * This is the default for GetTopics. It throws before touching the request, so an unoverridden
     * server rejects every GetTopicsRequest in the same way.
     */
    public open suspend fun getTopics(request: OctoObjectServiceProto.GetTopicsRequest):
        OctoObjectServiceProto.GetTopicsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.GetTopics is unimplemented"))

    /**
     * This receives an UpdatePostRequest, a different type from the PutRequest used by putPost,
     * and must return an UpdatePostResponse.
     */
    public open suspend fun updatePost(request: OctoObjectServiceProto.UpdatePostRequest):
        OctoObjectServiceProto.UpdatePostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.UpdatePost is unimplemented"))

    /**
     * An override returns a DeletePostResponse. It parallels deleteComment and deleteReply, each
     * of which has its own types.
     */
    public open suspend fun deletePost(request: OctoObjectServiceProto.DeletePostRequest):
        OctoObjectServiceProto.DeletePostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.DeletePost is unimplemented"))

    /**
     * This is the post member of the moderation trio. Overriding moderateComment or moderateReply
     * does not cover it, because each RPC binds to its own method.
     */
    public open suspend fun moderatePost(request: OctoObjectServiceProto.ModeratePostRequest):
        OctoObjectServiceProto.ModeratePostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ModeratePost is unimplemented"))

    /**
     * An override receives a ShadowbanPostRequest and returns a ShadowbanPostResponse.
     * unshadowbanPost is a separate method that needs its own override.
     */
    public open suspend fun shadowbanPost(request: OctoObjectServiceProto.ShadowbanPostRequest):
        OctoObjectServiceProto.ShadowbanPostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ShadowbanPost is unimplemented"))

    /**
     * This is the default for ShadowbanComment. The signature wraps over lines only because of its
     * length.
     */
    public open suspend fun
        shadowbanComment(request: OctoObjectServiceProto.ShadowbanCommentRequest):
        OctoObjectServiceProto.ShadowbanCommentResponse = throw
        /**
         * The description names ShadowbanComment, so a client error message identifies exactly
         * which RPC the subclass left unimplemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ShadowbanComment is unimplemented"))

    /**
     * An override receives a ShadowbanReplyRequest and must produce a ShadowbanReplyResponse. It
     * completes the three shadowban handlers.
     */
    public open suspend fun
        shadowbanReply(request: OctoObjectServiceProto.ShadowbanReplyRequest):
        OctoObjectServiceProto.ShadowbanReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ShadowbanReply is unimplemented"))

    /**
     * This reverses shadowbanPost. An override returns an UnshadowbanPostResponse, and without one
     * the RPC answers UNIMPLEMENTED even if shadowbanPost is served.
     */
    public open suspend fun
        unshadowbanPost(request: OctoObjectServiceProto.UnshadowbanPostRequest):
        OctoObjectServiceProto.UnshadowbanPostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.UnshadowbanPost is unimplemented"))

    /**
     * This receives an UnshadowbanCommentRequest. It is bound in bindService through
     * ::unshadowbanComment, so an override takes effect without any registration change.
     */
    public open suspend fun
        unshadowbanComment(request: OctoObjectServiceProto.UnshadowbanCommentRequest):
        OctoObjectServiceProto.UnshadowbanCommentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.UnshadowbanComment is unimplemented"))

    /**
     * This is the default for UnshadowbanReply. It is the last of the six shadowban and
     * unshadowban handlers, each of which must be overridden separately.
     */
    public open suspend fun
        unshadowbanReply(request: OctoObjectServiceProto.UnshadowbanReplyRequest):
        OctoObjectServiceProto.UnshadowbanReplyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.UnshadowbanReply is unimplemented"))

    /**
     * A single ReportContentRequest type covers reporting, so one override handles every report
     * that reaches this RPC.
     */
    public open suspend fun reportContent(request: OctoObjectServiceProto.ReportContentRequest):
        OctoObjectServiceProto.ReportContentResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.ReportContent is unimplemented"))

    /**
     * This shares its request and response types with createBridgePost, so an override for both
     * can call common code and return the same GetOrCreateBridgePostResponse type.
     */
    public open suspend
        fun getOrCreateBridgePost(request: OctoObjectServiceProto.GetOrCreateBridgePostRequest):
        OctoObjectServiceProto.GetOrCreateBridgePostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.GetOrCreateBridgePost is unimplemented"))

    /**
     * This receives a GetBridgePostRequest but must return a GetOrCreateBridgePostResponse, the
     * response type shared with the other two bridge-post handlers.
     */
    public open suspend
        fun getBridgePost(request: OctoObjectServiceProto.GetBridgePostRequest):
        OctoObjectServiceProto.GetOrCreateBridgePostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.GetBridgePost is unimplemented"))

    /**
     * This is the default for CreateBridgePost. It is reached only through
     * getCreateBridgePostMethod(), never through the GetOrCreateBridgePost descriptor, despite the
     * shared types.
     */
    public open suspend
        fun createBridgePost(request: OctoObjectServiceProto.GetOrCreateBridgePostRequest):
        OctoObjectServiceProto.GetOrCreateBridgePostResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.CreateBridgePost is unimplemented"))

    /**
     * An override returns a GetOctoObjectTranslationsResponse. The signature wraps because of the
     * long type names.
     */
    public open suspend
        fun getOctoObjectTranslations(request: OctoObjectServiceProto.GetOctoObjectTranslationsRequest):
        OctoObjectServiceProto.GetOctoObjectTranslationsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.GetOctoObjectTranslations is unimplemented"))

    /**
     * This receives the shared OctoObjectServiceProto.PutRequest but must return a
     * ReactionServiceProto.PutLikeResponse. The response type comes from the other generated
     * class.
     */
    public open suspend fun putLike(request: OctoObjectServiceProto.PutRequest):
        ReactionServiceProto.PutLikeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.PutLike is unimplemented"))

    /**
     * This receives and returns ReactionServiceProto types. It is the counterpart of putLike,
     * which must be overridden separately.
     */
    public open suspend fun deleteLike(request: ReactionServiceProto.DeleteLikeRequest):
        ReactionServiceProto.DeleteLikeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.DeleteLike is unimplemented"))

    /**
     * This receives PutRequest and returns ReactionServiceProto.PutReactionResponse, mirroring
     * putLike with a different response type.
     */
    public open suspend fun putReaction(request: OctoObjectServiceProto.PutRequest):
        ReactionServiceProto.PutReactionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.PutReaction is unimplemented"))

    /**
     * This receives a ReactionServiceProto.DeleteRequest. It is distinct from DeleteLikeRequest,
     * so deleteLike and deleteReaction cannot receive each other's requests.
     */
    public open suspend fun deleteReaction(request: ReactionServiceProto.DeleteRequest):
        ReactionServiceProto.DeleteReactionResponse = throw
        /**
         * The default throw is evaluated only when the method runs, so registering the method in
         * bindService never fails, even when no override exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.OctoObjectService.DeleteReaction is unimplemented"))

    /**
     * Pairs each descriptor with a bound reference to this instance's open method. Because ::get
     * and the other references are bound to this, calls dispatch to the subclass override. The
     * method is final, so all 29 RPCs stay registered. ServerServiceDefinition.Builder rejects a
     * second method with the same name, and build() fails if the bound descriptors and the service
     * descriptor's methods do not match one to one, so a new RPC needs an entry here. Each handler
     * runs with this.context, the coroutineContext given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(OctoObjectServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getGetBatchMethod(),
      implementation = ::getBatch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getPutCommentMethod(),
      implementation = ::putComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getDeleteCommentMethod(),
      implementation = ::deleteComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getModerateCommentMethod(),
      implementation = ::moderateComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getPutReplyMethod(),
      implementation = ::putReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getDeleteReplyMethod(),
      implementation = ::deleteReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getModerateReplyMethod(),
      implementation = ::moderateReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getPutPostMethod(),
      implementation = ::putPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getPutPollVoteMethod(),
      implementation = ::putPollVote
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getGetTopicsMethod(),
      implementation = ::getTopics
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getUpdatePostMethod(),
      implementation = ::updatePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getDeletePostMethod(),
      implementation = ::deletePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getModeratePostMethod(),
      implementation = ::moderatePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getShadowbanPostMethod(),
      implementation = ::shadowbanPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getShadowbanCommentMethod(),
      implementation = ::shadowbanComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getShadowbanReplyMethod(),
      implementation = ::shadowbanReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getUnshadowbanPostMethod(),
      implementation = ::unshadowbanPost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getUnshadowbanCommentMethod(),
      implementation = ::unshadowbanComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getUnshadowbanReplyMethod(),
      implementation = ::unshadowbanReply
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getReportContentMethod(),
      implementation = ::reportContent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getGetOrCreateBridgePostMethod(),
      implementation = ::getOrCreateBridgePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getGetBridgePostMethod(),
      implementation = ::getBridgePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getCreateBridgePostMethod(),
      implementation = ::createBridgePost
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getGetOctoObjectTranslationsMethod(),
      implementation = ::getOctoObjectTranslations
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getPutLikeMethod(),
      implementation = ::putLike
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getDeleteLikeMethod(),
      implementation = ::deleteLike
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getPutReactionMethod(),
      implementation = ::putReaction
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OctoObjectServiceGrpc.getDeleteReactionMethod(),
      implementation = ::deleteReaction
    )).build()
  }
}
