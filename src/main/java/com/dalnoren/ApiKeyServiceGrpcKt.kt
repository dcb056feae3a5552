/*
 * Exposes the ApiKeyService GetConfig call to Kotlin coroutines on both sides of a gRPC channel.
 * Every descriptor is read from ApiKeyServiceGrpc, so the client stub and the server base always
 * agree on the same method and service definition. A client wraps a Channel in
 * ApiKeyServiceCoroutineStub and suspends in getConfig until the single response arrives. A server
 * subclasses ApiKeyServiceCoroutineImplBase, overrides getConfig, and registers what bindService
 * returns.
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
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.ApiKeyService.
 */
object ApiKeyServiceGrpcKt {
  /**
   * Fully qualified service name, repeated word for word in the UNIMPLEMENTED message below, so a
   * rename must touch both.
   */
  const val SERVICE_NAME: String = "com.dalnoren.ApiKeyService"

  /**
   * JvmStatic lets Java code read this as a static member, and each read delegates again instead
   * of caching the descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ApiKeyServiceGrpc.getServiceDescriptor()

  /**
   * Unary GetConfig descriptor taking CommonProto.Empty; the stub and bindService fetch the same
   * descriptor straight from ApiKeyServiceGrpc rather than through this property.
   */
  val getConfigMethod: MethodDescriptor<CommonProto.Empty, ApiKeyServiceProto.GetConfigResponse>
    @JvmStatic
    get() = ApiKeyServiceGrpc.getGetConfigMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.ApiKeyService service as suspending coroutines.
   */
  @StubFor(ApiKeyServiceGrpc::class)
  class ApiKeyServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ApiKeyServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, so each variant is a fresh
    // stub on the same channel and the original stays untouched.
    override fun build(channel: Channel, callOptions: CallOptions): ApiKeyServiceCoroutineStub =
        ApiKeyServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getConfig(request: CommonProto.Empty, headers: Metadata = Metadata()): ApiKeyServiceProto.GetConfigResponse = ClientCalls.unaryRpc(
      channel,
      ApiKeyServiceGrpc.getGetConfigMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.ApiKeyService service based on Kotlin coroutines.
   */
  abstract class ApiKeyServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.ApiKeyService.GetConfig.
     *
     * @param request The request from the client.
     */
    open suspend fun getConfig(request: CommonProto.Empty): ApiKeyServiceProto.GetConfigResponse = throw
        /**
         * Default body fails every call with UNIMPLEMENTED, which the client receives as that
         * status unless a subclass overrides getConfig.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.ApiKeyService.GetConfig is unimplemented"))

    /**
     * Final so every subclass registers exactly one unary GetConfig handler, run in the coroutine
     * context given to the constructor (EmptyCoroutineContext when omitted).
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(ApiKeyServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = ApiKeyServiceGrpc.getGetConfigMethod(),
      implementation = ::getConfig
    ))
      .build()
  }
}
