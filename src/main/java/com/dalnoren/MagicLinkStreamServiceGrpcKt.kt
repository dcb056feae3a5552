/*
 * Exposes the MagicLinkStreamService Subscribe call to Kotlin coroutines on both sides of a gRPC
 * channel. The client stub turns one IsAuthenticatedRequest into a Flow of IsAuthenticatedResponse
 * messages. The server base class routes each incoming Subscribe call to an overridable subscribe
 * function that returns such a Flow. Both sides read the service and method descriptors from
 * MagicLinkStreamServiceGrpc, so the name, marshalling and streaming kind are the same on client
 * and server.
 */
package com.dalnoren

import com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest
import com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse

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

import kotlinx.coroutines.flow.Flow

public object MagicLinkStreamServiceGrpcKt {
  /**
   * Fully qualified proto service name, the same prefix used in the UNIMPLEMENTED message of the
   * server base class.
   */
  public const val SERVICE_NAME: String = "com.dalnoren.MagicLinkStreamService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MagicLinkStreamServiceGrpc.getServiceDescriptor()

  /**
   * Server-streaming descriptor: one request goes in and any number of responses come out. The
   * stub and bindService both use the same getter, so they agree on it.
   */
  public val subscribeMethod: MethodDescriptor<IsAuthenticatedRequest, IsAuthenticatedResponse>
    @JvmStatic
    get() = MagicLinkStreamServiceGrpc.getSubscribeMethod()

  /**
   * A coroutine-based stub for issuing RPCs to the com.dalnoren.MagicLinkStreamService
   * service.
   */
  @StubFor(MagicLinkStreamServiceGrpc::class)
  public class MagicLinkStreamServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MagicLinkStreamServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example through withDeadline. Each
    // such change yields a new stub on the same channel and leaves this stub untouched.
    override fun build(channel: Channel, callOptions: CallOptions):
        MagicLinkStreamServiceCoroutineStub = MagicLinkStreamServiceCoroutineStub(channel,
        callOptions)

    /**
     * Returns a [Flow] that, when collected, executes the server-streaming Subscribe RPC and
     * emits the responses from the server.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun subscribe(request: IsAuthenticatedRequest,
                         headers: Metadata = Metadata()): Flow<IsAuthenticatedResponse> =
      ClientCalls.serverStreamingRpc(
        channel,
        MagicLinkStreamServiceGrpc.getSubscribeMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the com.dalnoren.MagicLinkStreamService service based on Kotlin coroutines.
   */
  public abstract class MagicLinkStreamServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for com.dalnoren.MagicLinkStreamService.Subscribe.
     * Fails with `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open fun subscribe(request: IsAuthenticatedRequest): Flow<IsAuthenticatedResponse> =
      throw StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.MagicLinkStreamService.Subscribe is unimplemented"))

    /**
     * Final, so the single Subscribe route cannot be replaced. The bound reference ::subscribe
     * dispatches to a subclass override. Without an override, the UNIMPLEMENTED exception is
     * raised only when a call arrives, not at bind time. Each call runs in the coroutine context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(MagicLinkStreamServiceGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
          context = this.context,
          descriptor = MagicLinkStreamServiceGrpc.getSubscribeMethod(),
          implementation = ::subscribe
        ))
        .build()
  }
}
