/*
 * Exposes the BasicService Hello RPC to Kotlin coroutines on both client and server. Clients build
 * BasicServiceCoroutineStub over a Channel and call the suspending hello, which sends one Empty
 * request through ClientCalls.unaryRpc and returns one HelloResponse. Servers subclass
 * BasicServiceCoroutineImplBase, override hello, and register the result of bindService, which
 * links the Hello method descriptor to that override under the base's coroutine context.
 * Descriptors are always taken from BasicServiceGrpc, so both sides use the same method
 * definition.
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
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.BasicService.
 */
public object BasicServiceGrpcKt {
  /**
   * Same fully qualified name that prefixes the UNIMPLEMENTED description below.
   */
  public const val SERVICE_NAME: String = "com.dalnoren.BasicService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = BasicServiceGrpc.getServiceDescriptor()

  public val helloMethod: MethodDescriptor<CommonProto.Empty, BasicServiceProto.HelloResponse>
    @JvmStatic
    get() = BasicServiceGrpc.getHelloMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.BasicService service as suspending coroutines.
   */
  @StubFor(BasicServiceGrpc::class)
  public class BasicServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<BasicServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever call options change, as with withDeadline, so
    // each such call yields a new stub on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): BasicServiceCoroutineStub =
        BasicServiceCoroutineStub(channel, callOptions)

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
    public suspend fun hello(request: CommonProto.Empty, headers: Metadata = Metadata()): BasicServiceProto.HelloResponse =
        ClientCalls.unaryRpc(
      channel,
      BasicServiceGrpc.getHelloMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.BasicService service based on Kotlin coroutines.
   */
  public abstract class BasicServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.BasicService.Hello.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun hello(request: CommonProto.Empty): BasicServiceProto.HelloResponse = throw
        /**
         * Reached only when a subclass does not override hello; the client then gets UNIMPLEMENTED
         * with this description rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.BasicService.Hello is unimplemented"))

    /**
     * Final so subclasses cannot drop the Hello registration; the reference ::hello dispatches to
     * the subclass override, and each call runs in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(BasicServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = BasicServiceGrpc.getHelloMethod(),
      implementation = ::hello
    ))
        .build()
  }
}
