/*
 * Gives Kotlin coroutine access to the five unary RPCs of com.dalnoren.FeedService, on
 * both the client and the server side. Every method descriptor comes from FeedServiceGrpc, so the
 * stub and the server binding share one source of wire names and message types. A client builds
 * FeedServiceCoroutineStub from a Channel and optional CallOptions. Each suspend method then hands
 * that channel and those options to unaryRpc. A server subclasses FeedServiceCoroutineImplBase and
 * overrides the RPCs it serves, and its bindService call maps each descriptor to the matching
 * method.
 */
package com.dalnoren

import com.dalnoren.FeedServiceGrpc.getServiceDescriptor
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
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.FeedService.
 */
object FeedServiceGrpcKt {
  /**
   * A compile-time constant, so Java code and annotations can use it. Nothing in this object
   * checks it against serviceDescriptor, which is fetched separately.
   */
  const val SERVICE_NAME: String = "com.dalnoren.FeedService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FeedServiceGrpc.getServiceDescriptor()

  /**
   * These descriptor properties serve outside callers only. The stub and bindService below call
   * FeedServiceGrpc directly, so changing these getters does not change what goes on the wire.
   */
  val getRootFeedsInfoMethod: MethodDescriptor<FeedServiceProto.GetRootFeedsInfoRequest,
      FeedServiceProto.GetRootFeedsInfoResponse>
    /**
     * The annotation sits on the getter rather than the property, so Java sees a static
     * getGetRootFeedsInfoMethod() on FeedServiceGrpcKt.
     */
    @JvmStatic
    get() = FeedServiceGrpc.getGetRootFeedsInfoMethod()

  /**
   * The response type is GetFeedWithOctoObjectPageResponse, the same message that
   * getFeedWithOctoObjectPageMethod returns. A caller therefore gets one message type from both
   * the initialize call and the page call.
   */
  val initializeFeedWithOctoObjectMethod: MethodDescriptor<FeedServiceProto.InitializeFeedWithOctoObjectRequest,
      FeedServiceProto.GetFeedWithOctoObjectPageResponse>
    @JvmStatic
    get() = FeedServiceGrpc.getInitializeFeedWithOctoObjectMethod()

  /**
   * The request type differs from the initialize method, but the response type is shared with it.
   */
  val getFeedWithOctoObjectPageMethod: MethodDescriptor<FeedServiceProto.GetFeedWithOctoObjectPageRequest,
      FeedServiceProto.GetFeedWithOctoObjectPageResponse>
    @JvmStatic
    get() = FeedServiceGrpc.getGetFeedWithOctoObjectPageMethod()

  /**
   * The same sharing holds here: InitializeFeedRequest gets back GetFeedPageResponse, the type
   * that getFeedPageMethod also returns.
   */
  val initializeFeedMethod: MethodDescriptor<FeedServiceProto.InitializeFeedRequest,
      FeedServiceProto.GetFeedPageResponse>
    @JvmStatic
    get() = FeedServiceGrpc.getInitializeFeedMethod()

  /**
   * This descriptor is the plain-feed counterpart of getFeedWithOctoObjectPageMethod, with its own
   * request and response messages.
   */
  val getFeedPageMethod: MethodDescriptor<FeedServiceProto.GetFeedPageRequest,
      FeedServiceProto.GetFeedPageResponse>
    @JvmStatic
    get() = FeedServiceGrpc.getGetFeedPageMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.FeedService service as suspending coroutines.
   */
  @StubFor(FeedServiceGrpc::class)
  class FeedServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<FeedServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a with-style method, such as a deadline or option
    // change, needs a copy with new CallOptions. The original stub keeps its old options, and the
    // copy reuses the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): FeedServiceCoroutineStub =
        FeedServiceCoroutineStub(channel, callOptions)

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
    suspend fun getRootFeedsInfo(request: FeedServiceProto.GetRootFeedsInfoRequest, headers:
        Metadata = Metadata()):
        FeedServiceProto.GetRootFeedsInfoResponse = unaryRpc(
      channel,
      FeedServiceGrpc.getGetRootFeedsInfoMethod(),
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
    suspend fun initializeFeedWithOctoObject(request:
        FeedServiceProto.InitializeFeedWithOctoObjectRequest, headers: Metadata = Metadata()):
        FeedServiceProto.GetFeedWithOctoObjectPageResponse = unaryRpc(
      channel,
      FeedServiceGrpc.getInitializeFeedWithOctoObjectMethod(),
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
    suspend
        // Like every stub method, this one sends the stub's stored callOptions with the request.
        // The headers default builds a new empty Metadata on each call, so calls share a header
        // object only when the caller passes the same one.
        fun getFeedWithOctoObjectPage(request: FeedServiceProto.GetFeedWithOctoObjectPageRequest,
        headers: Metadata = Metadata()):
        FeedServiceProto.GetFeedWithOctoObjectPageResponse = unaryRpc(
      channel,
      FeedServiceGrpc.getGetFeedWithOctoObjectPageMethod(),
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
    suspend fun initializeFeed(request: FeedServiceProto.InitializeFeedRequest, headers: Metadata =
        Metadata()): FeedServiceProto.GetFeedPageResponse = unaryRpc(
      channel,
      FeedServiceGrpc.getInitializeFeedMethod(),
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
    suspend fun getFeedPage(request: FeedServiceProto.GetFeedPageRequest, headers: Metadata =
        Metadata()): FeedServiceProto.GetFeedPageResponse = unaryRpc(
      channel,
      FeedServiceGrpc.getGetFeedPageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.FeedService service based on Kotlin coroutines.
   */
  abstract class FeedServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.FeedService.GetRootFeedsInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRootFeedsInfo(request: FeedServiceProto.GetRootFeedsInfoRequest):
        FeedServiceProto.GetRootFeedsInfoResponse = throw
        /**
         * Because bindService registers every method, a call to a method the subclass does not
         * override reaches the client as UNIMPLEMENTED with this description. A missing-method
         * error from the server framework would not appear.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.FeedService.GetRootFeedsInfo is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.FeedService.InitializeFeedWithOctoObject.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * An override must keep these exact request and response types. bindService passes the
         * method reference against a descriptor with fixed generic types.
         */
        fun initializeFeedWithOctoObject(request:
        FeedServiceProto.InitializeFeedWithOctoObjectRequest):
        FeedServiceProto.GetFeedWithOctoObjectPageResponse = throw
        /**
         * The status description names the fully qualified RPC, so a client can tell which of the
         * five methods lacks an override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.FeedService.InitializeFeedWithOctoObject is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.FeedService.GetFeedWithOctoObjectPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * This method and initializeFeedWithOctoObject return the same response type, so one
         * response builder can serve both overrides.
         */
        fun getFeedWithOctoObjectPage(request:
        FeedServiceProto.GetFeedWithOctoObjectPageRequest):
        FeedServiceProto.GetFeedWithOctoObjectPageResponse = throw
        /**
         * Throwing a StatusException, not any other exception, lets the client see UNIMPLEMENTED
         * rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.FeedService.GetFeedWithOctoObjectPage is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.FeedService.InitializeFeed.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun initializeFeed(request: FeedServiceProto.InitializeFeedRequest):
        FeedServiceProto.GetFeedPageResponse = throw
        /**
         * The default for InitializeFeed shares its response type with getFeedPage but has its own
         * request type.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.FeedService.InitializeFeed is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.FeedService.GetFeedPage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFeedPage(request: FeedServiceProto.GetFeedPageRequest):
        FeedServiceProto.GetFeedPageResponse = throw
        /**
         * The last default follows the same pattern: without an override the RPC fails with
         * UNIMPLEMENTED and creates no response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.FeedService.GetFeedPage is unimplemented"))

    /**
     * This method is final, so subclasses change behaviour only by overriding the RPC methods. The
     * method references are bound to this instance and dispatch to those overrides. Each call runs
     * in the context given to the constructor, which is EmptyCoroutineContext by default.
     * ServerServiceDefinition.Builder.build() requires exactly one definition for each method of
     * the service descriptor. A new RPC therefore needs its own addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getGetRootFeedsInfoMethod(),
      implementation = ::getRootFeedsInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getInitializeFeedWithOctoObjectMethod(),
      implementation = ::initializeFeedWithOctoObject
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getGetFeedWithOctoObjectPageMethod(),
      implementation = ::getFeedWithOctoObjectPage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getInitializeFeedMethod(),
      implementation = ::initializeFeed
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedServiceGrpc.getGetFeedPageMethod(),
      implementation = ::getFeedPage
    )).build()
  }
}
