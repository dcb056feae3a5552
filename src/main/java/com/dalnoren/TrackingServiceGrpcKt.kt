/*
 * Exposes the TrackingService Track call to Kotlin coroutines on both sides of a gRPC channel. A
 * client builds a TrackingServiceCoroutineStub on a Channel and calls the suspending track, which
 * sends one TrackRequest and waits for one TrackResponse. A server subclasses
 * TrackingServiceCoroutineImplBase, overrides track and registers the instance. bindService then
 * wires that override to the Track method descriptor. Both sides take the service and method
 * descriptors from TrackingServiceGrpc, so client and server agree on names and message types.
 */
package com.dalnoren

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * <pre>
 * TrackingService definition
 * </pre>
 */
object TrackingServiceGrpcKt {
  /**
   * This is the fully qualified service name, and the same string prefixes the method name in the
   * UNIMPLEMENTED message below.
   */
  const val SERVICE_NAME: String = "com.dalnoren.TrackingService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TrackingServiceGrpc.getServiceDescriptor()

  val trackMethod: MethodDescriptor<TrackingServiceProto.TrackRequest,
      TrackingServiceProto.TrackResponse>
    @JvmStatic
    get() = TrackingServiceGrpc.getTrackMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.TrackingService service as suspending
   * coroutines.
   */
  @StubFor(TrackingServiceGrpc::class)
  class TrackingServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<TrackingServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to produce a new stub whenever call options change, for
    // example when a deadline is added, so it must return this same stub type.
    override fun build(channel: Channel, callOptions: CallOptions): TrackingServiceCoroutineStub =
        TrackingServiceCoroutineStub(channel, callOptions)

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
    suspend fun track(request: TrackingServiceProto.TrackRequest, headers: Metadata = Metadata()): TrackingServiceProto.TrackResponse = ClientCalls.unaryRpc(
      channel,
      TrackingServiceGrpc.getTrackMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.TrackingService service based on Kotlin coroutines.
   */
  abstract class TrackingServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles a Track call; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun track(request: TrackingServiceProto.TrackRequest): TrackingServiceProto.TrackResponse = throw
        /**
         * A server that registers this base without overriding track starts normally, but it
         * answers every Track call with status UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.TrackingService.Track is unimplemented"))

    /**
     * This is final so that subclasses change only track. The reference ::track dispatches to the
     * override, and each call runs in the coroutine context passed to the constructor, which is
     * EmptyCoroutineContext by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(TrackingServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = TrackingServiceGrpc.getTrackMethod(),
      implementation = ::track
    )).build()
  }
}
