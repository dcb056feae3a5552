/*
 * Exposes the AuthService LogAs call as suspending coroutine APIs for gRPC clients and servers.
 * Descriptors come from AuthServiceGrpc on each access, so both sides use one shared method
 * definition. A caller builds AuthServiceCoroutineStub over a Channel and suspends in logAs until
 * one LogAsResponse returns. A service implementation extends AuthServiceCoroutineImplBase,
 * overrides logAs, and hands the definition from bindService to a server.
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
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.AuthService.
 */
object AuthServiceGrpcKt {
  /**
   * Must match the name embedded in the UNIMPLEMENTED description text below; both spell out the
   * same fully qualified service.
   */
  const val SERVICE_NAME: String = "com.dalnoren.AuthService"

  /**
   * Static for Java callers; re-fetched from AuthServiceGrpc on every read.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthServiceGrpc.getServiceDescriptor()

  /**
   * Unary descriptor mapping LogAsRequest to LogAsResponse; logAs and bindService look it up
   * directly in AuthServiceGrpc instead of using this property.
   */
  val logAsMethod: MethodDescriptor<AuthServiceProto.LogAsRequest, AuthServiceProto.LogAsResponse>
    @JvmStatic
    get() = AuthServiceGrpc.getLogAsMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.AuthService service as suspending coroutines.
   */
  @StubFor(AuthServiceGrpc::class)
  class AuthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // Used by AbstractCoroutineStub to produce a new stub whenever options such as a deadline are
    // applied, keeping the channel and leaving this instance unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun logAs(request: AuthServiceProto.LogAsRequest, headers: Metadata = Metadata()): AuthServiceProto.LogAsResponse = ClientCalls.unaryRpc(
      channel,
      AuthServiceGrpc.getLogAsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.AuthService service based on Kotlin coroutines.
   */
  abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.AuthService.LogAs.
     *
     * @param request The request from the client.
     */
    open suspend fun logAs(request: AuthServiceProto.LogAsRequest): AuthServiceProto.LogAsResponse = throw
        /**
         * Without an override, every LogAs call ends with UNIMPLEMENTED status on the client.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.AuthService.LogAs is unimplemented"))

    /**
     * Final, so subclasses cannot change the binding: the single unary LogAs handler always points
     * at the overridden logAs and runs it in this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AuthServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getLogAsMethod(),
      implementation = ::logAs
    ))
      .build()
  }
}
