/*
 * Connects a three-call gRPC service to Kotlin coroutines, for both the client and the server. The
 * descriptors for the service and its methods are read from MagicLinkServiceGrpc. The client stub
 * and the server base both use these same descriptors, so the two sides agree on method names and
 * message types. A client wraps a Channel in MagicLinkServiceCoroutineStub, and each suspending
 * call sends one request and waits for one response. A server subclasses
 * MagicLinkServiceCoroutineImplBase, overrides the calls it supports and registers what
 * bindService returns; any call it does not override fails with UNIMPLEMENTED.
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * com.dalnoren.MagicLinkService.
 */
object MagicLinkServiceGrpcKt {
  /**
   * Fully qualified service name. It matches the prefix of the method names in the UNIMPLEMENTED
   * messages below, so GenerateLink appears as com.dalnoren.MagicLinkService.GenerateLink.
   */
  const val SERVICE_NAME: String = "com.dalnoren.MagicLinkService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MagicLinkServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for GenerateLink, typed by its request and response messages. ClientCalls and
   * ServerCalls use a descriptor like this to marshal messages and to route calls by full method
   * name.
   */
  val generateLinkMethod: MethodDescriptor<MagicLinkServiceProto.GenerateLinkRequest,
      MagicLinkServiceProto.GenerateLinkResponse>
    /**
     * The annotation sits on the getter because a property itself cannot be static; Java callers
     * then reach this as a static method.
     */
    @JvmStatic
    get() = MagicLinkServiceGrpc.getGenerateLinkMethod()

  /**
   * Descriptor for ConfirmLink. It has the same shape as the one above and is shared by the stub
   * and the server base.
   */
  val confirmLinkMethod: MethodDescriptor<MagicLinkServiceProto.ConfirmLinkRequest,
      MagicLinkServiceProto.ConfirmLinkResponse>
    @JvmStatic
    get() = MagicLinkServiceGrpc.getConfirmLinkMethod()

  /**
   * This pairs IsAuthenticatedRequest with IsAuthenticatedResponse, so the stub's getJWT and the
   * server's getJWT take and return exactly these message types.
   */
  val getJWTMethod: MethodDescriptor<MagicLinkServiceProto.IsAuthenticatedRequest,
      MagicLinkServiceProto.IsAuthenticatedResponse>
    @JvmStatic
    get() = MagicLinkServiceGrpc.getGetJWTMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.MagicLinkService service as suspending
   * coroutines.
   */
  @StubFor(MagicLinkServiceGrpc::class)
  class MagicLinkServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MagicLinkServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it derives a stub with changed call options, such
    // as a new deadline. The copy therefore keeps this concrete type and its RPC methods, and the
    // stub it was derived from keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): MagicLinkServiceCoroutineStub =
        MagicLinkServiceCoroutineStub(channel, callOptions)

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
    suspend fun generateLink(request: MagicLinkServiceProto.GenerateLinkRequest, headers: Metadata =
        Metadata()): MagicLinkServiceProto.GenerateLinkResponse = ClientCalls.unaryRpc(
      channel,
      MagicLinkServiceGrpc.getGenerateLinkMethod(),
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
    suspend fun confirmLink(request: MagicLinkServiceProto.ConfirmLinkRequest, headers: Metadata =
        Metadata()): MagicLinkServiceProto.ConfirmLinkResponse = ClientCalls.unaryRpc(
      channel,
      MagicLinkServiceGrpc.getConfirmLinkMethod(),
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
    suspend fun getJWT(request: MagicLinkServiceProto.IsAuthenticatedRequest, headers: Metadata =
        Metadata()): MagicLinkServiceProto.IsAuthenticatedResponse = ClientCalls.unaryRpc(
      channel,
      MagicLinkServiceGrpc.getGetJWTMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.MagicLinkService service based on Kotlin
   * coroutines.
   */
  abstract class MagicLinkServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * com.dalnoren.MagicLinkService.GenerateLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun generateLink(request: MagicLinkServiceProto.GenerateLinkRequest):
        MagicLinkServiceProto.GenerateLinkResponse = throw
        /**
         * Default body. A client that calls GenerateLink on a server that has not overridden it
         * receives status UNIMPLEMENTED with this description, not UNKNOWN, because a
         * StatusException passes its own status through.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.MagicLinkService.GenerateLink is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.dalnoren.MagicLinkService.ConfirmLink.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmLink(request: MagicLinkServiceProto.ConfirmLinkRequest):
        MagicLinkServiceProto.ConfirmLinkResponse = throw
        /**
         * Same default for ConfirmLink. Overriding only some methods is allowed, and each one left
         * out answers with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.MagicLinkService.ConfirmLink is unimplemented"))

    /**
     * Returns the response to an RPC for
     * com.dalnoren.MagicLinkService.GetJWT.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getJWT(request: MagicLinkServiceProto.IsAuthenticatedRequest):
        MagicLinkServiceProto.IsAuthenticatedResponse = throw
        /**
         * Same default for GetJWT. The description names GetJWT even though the messages are
         * IsAuthenticatedRequest and IsAuthenticatedResponse.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.MagicLinkService.GetJWT is unimplemented"))

    /**
     * This is final so subclasses cannot change the routing. Each descriptor is bound to a
     * reference to the open function, so a call reaches the subclass override through virtual
     * dispatch, and the handler runs in the coroutine context given to the constructor. The
     * builder's build checks that every method in the service descriptor has a definition. To add
     * an RPC you need its descriptor, a stub method, an open method and a matching addMethod line
     * here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MagicLinkServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MagicLinkServiceGrpc.getGenerateLinkMethod(),
      implementation = ::generateLink
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MagicLinkServiceGrpc.getConfirmLinkMethod(),
      implementation = ::confirmLink
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MagicLinkServiceGrpc.getGetJWTMethod(),
      implementation = ::getJWT
    )).build()
  }
}
