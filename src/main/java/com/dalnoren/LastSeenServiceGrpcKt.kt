/*
 * Lets Kotlin coroutines call and serve the unary UpdateLastSeen RPC of LastSeenService over gRPC.
 * Both sides take their service and method descriptors from LastSeenServiceGrpc, so client and
 * server agree on the path and on how messages are marshalled. A client builds
 * LastSeenServiceCoroutineStub over a Channel and calls updateLastSeen, which suspends until an
 * Empty reply arrives or a StatusException is thrown. A server subclasses
 * LastSeenServiceCoroutineImplBase, overrides updateLastSeen and registers the result of
 * bindService with a gRPC server.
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

object LastSeenServiceGrpcKt {
  /**
   * Fully qualified service name, made of the proto package and the service name, as it appears in
   * gRPC method paths.
   */
  const val SERVICE_NAME: String = "com.dalnoren.LastSeenService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LastSeenServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for the unary UpdateLastSeen call, which takes an UpdateLastSeenRequest and returns
   * Empty; it is fetched from LastSeenServiceGrpc on every read.
   */
  val updateLastSeenMethod: MethodDescriptor<LastSeenServiceProto.UpdateLastSeenRequest, CommonProto.Empty>
    @JvmStatic
    get() = LastSeenServiceGrpc.getUpdateLastSeenMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.LastSeenService service as suspending
   * coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  @StubFor(LastSeenServiceGrpc::class)
  class LastSeenServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<LastSeenServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline change through its
    // with-methods, so each derived stub keeps this concrete type and its channel.
    override fun build(channel: Channel, callOptions: CallOptions): LastSeenServiceCoroutineStub =
        LastSeenServiceCoroutineStub(channel, callOptions)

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
    suspend fun updateLastSeen(request: LastSeenServiceProto.UpdateLastSeenRequest, headers: Metadata = Metadata()): CommonProto.Empty = ClientCalls.unaryRpc(
      channel,
      LastSeenServiceGrpc.getUpdateLastSeenMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.LastSeenService service based on Kotlin
   * coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  abstract class LastSeenServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.LastSeenService.UpdateLastSeen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [kotlinx.coroutines.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateLastSeen(request: LastSeenServiceProto.UpdateLastSeenRequest): CommonProto.Empty = throw
        /**
         * By default every call is rejected with UNIMPLEMENTED, so a subclass only has to override
         * the methods it actually serves.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.LastSeenService.UpdateLastSeen is unimplemented"))

    /**
     * This is final so the method table always matches the overrides: each incoming UpdateLastSeen
     * call runs ::updateLastSeen in context, which is the coroutineContext given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(LastSeenServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = LastSeenServiceGrpc.getUpdateLastSeenMethod(),
      implementation = ::updateLastSeen
    )).build()
  }
}
