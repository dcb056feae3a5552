/*
 * Exposes the three RealtimeService calls to Kotlin coroutines, for both the client and the
 * server. On the client, the stub wraps a Channel and its CallOptions. Ping and IsTyping each
 * suspend until a single Empty reply arrives. Subscribe returns a cold Flow that starts the
 * server-streaming call only when it is collected. On the server, a subclass overrides the base
 * class methods, and bindService routes each method descriptor to those overrides. Any method left
 * un-overridden answers with UNIMPLEMENTED.
 */
package com.dalnoren

import com.dalnoren.CommonProto.Empty
import com.dalnoren.RealtimeServiceProto.SubscribeRequest
import com.dalnoren.RealtimeServiceProto.SubscribeResponse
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.RealtimeService.
 */
object RealtimeServiceGrpcKt {
  /**
   * Fully qualified service name, the same one that appears in the UNIMPLEMENTED descriptions
   * below.
   */
  const val SERVICE_NAME: String = 
      "com.dalnoren.RealtimeService"
  
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RealtimeServiceGrpc.getServiceDescriptor()
  
  /**
   * Ping is Empty in and Empty out, so the call carries no payload in either direction.
   */
  @JvmStatic
  val pingMethod: MethodDescriptor<Empty,
      Empty>
    get() = RealtimeServiceGrpc.getPingMethod()
  
  /**
   * The request carries no data, so the typing signal is the call itself plus any headers the
   * caller attaches.
   */
  @JvmStatic
  val isTypingMethod: MethodDescriptor<Empty,
      Empty>
    get() = RealtimeServiceGrpc.getIsTypingMethod()
  
  /**
   * Subscribe takes one SubscribeRequest and answers with a stream of SubscribeResponse messages.
   */
  @JvmStatic
  val subscribeMethod: MethodDescriptor<SubscribeRequest,
      SubscribeResponse>
    get() = RealtimeServiceGrpc.getSubscribeMethod()
  
  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.RealtimeService service as suspending coroutines.
   */
  @StubFor(RealtimeServiceGrpc::class)
  class RealtimeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RealtimeServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever options change, for example through
    // withDeadline. Because it returns this subclass, the typed ping, isTyping and subscribe
    // methods stay available on the copy.
    override 
        fun build(channel: Channel, callOptions: CallOptions): RealtimeServiceCoroutineStub =
        RealtimeServiceCoroutineStub(channel, callOptions)
    
    /**
     * Sends a ping.
     */
    suspend fun ping(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      RealtimeServiceGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Writes if the user is typing
     */
    suspend fun isTyping(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      RealtimeServiceGrpc.getIsTypingMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a `Flow` that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * `Status.OK`, and fails by throwing a [StatusException] otherwise.  If collecting the flow
     * downstream fails exceptionally (including via cancellation), the RPC is cancelled with
     * that exception as a cause.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun subscribe(request: SubscribeRequest, headers: Metadata = Metadata()): Flow<SubscribeResponse> =
        serverStreamingRpc(
      channel,
      RealtimeServiceGrpc.getSubscribeMethod(),
      request,
      callOptions,
      headers
    )
  }
  
  /**
   * Skeletal implementation of the com.dalnoren.RealtimeService service based on Kotlin coroutines.
   */
  abstract class RealtimeServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handles a ping.
     */
    open suspend fun ping(request: Empty): Empty = throw
        /**
         * Thrown from the suspend body, so a server that does not override ping fails each call
         * with UNIMPLEMENTED and this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.RealtimeService.Ping is unimplemented"))
    /**
     * Writes if the user is typing
     */
    open suspend fun isTyping(request: Empty): Empty = throw
        /**
         * Same default as ping: unless overridden, every IsTyping call fails with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.RealtimeService.IsTyping is unimplemented"))
    /**
     * Returns a [Flow] of responses to an RPC for com.dalnoren.RealtimeService.Subscribe.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with that exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribe(request: SubscribeRequest): Flow<SubscribeResponse> = throw
        /**
         * Thrown while the flow is being created, before anything is emitted. By the rule in the
         * doc comment above, the client therefore sees UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.RealtimeService.Subscribe is unimplemented"))
    
    /**
     * Final, so every subclass exposes exactly these three methods. Each entry pairs a descriptor
     * with a method reference, so calls reach the subclass overrides through virtual dispatch. The
     * handlers run in the constructor's coroutine context, which is EmptyCoroutineContext by
     * default. Ping and isTyping use unary definitions, while subscribe uses a server-streaming
     * one, matching the shapes of their descriptors.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(RealtimeServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RealtimeServiceGrpc.getPingMethod(),
      implementation = ::ping
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RealtimeServiceGrpc.getIsTypingMethod(),
      implementation = ::isTyping
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RealtimeServiceGrpc.getSubscribeMethod(),
      implementation = ::subscribe
    )).build()
  }
}
