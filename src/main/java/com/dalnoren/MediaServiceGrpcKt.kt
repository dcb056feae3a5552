/*
 * Lets coroutine code call and serve MediaService's single unary GetMedia call over gRPC. Clients
 * wrap a Channel in MediaServiceCoroutineStub and call its suspending getMedia, which runs
 * ClientCalls.unaryRpc with the stub's call options and, by default, fresh empty headers. Servers
 * subclass MediaServiceCoroutineImplBase, override getMedia and register what bindService returns.
 * Both sides take the service and method descriptors from MediaServiceGrpc, so they agree on names
 * and message encoding.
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

/**
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.MediaService.
 */
public object MediaServiceGrpcKt {
  /**
   * Matches the full service name quoted in the unimplemented error below.
   */
  public const val SERVICE_NAME: String = "com.dalnoren.MediaService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MediaServiceGrpc.getServiceDescriptor()

  /**
   * Looked up from MediaServiceGrpc on every access; it is the same descriptor that the stub and
   * bindService use.
   */
  public val getMediaMethod: MethodDescriptor<MediaServiceProto.GetMediaRequest, MediaServiceProto.GetMediaResponse>
    @JvmStatic
    get() = MediaServiceGrpc.getGetMediaMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.MediaService service as suspending coroutines.
   */
  @StubFor(MediaServiceGrpc::class)
  public class MediaServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MediaServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub base class when options such as a deadline are changed, so the derived
    // stub keeps this type and its getMedia.
    override fun build(channel: Channel, callOptions: CallOptions): MediaServiceCoroutineStub =
        MediaServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getMedia(request: MediaServiceProto.GetMediaRequest, headers: Metadata =
        Metadata()): MediaServiceProto.GetMediaResponse = ClientCalls.unaryRpc(
      channel,
      MediaServiceGrpc.getGetMediaMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.MediaService service based on Kotlin coroutines.
   */
  public abstract class MediaServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.MediaService.GetMedia.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getMedia(request: MediaServiceProto.GetMediaRequest):
        MediaServiceProto.GetMediaResponse = throw
        /**
         * Default body: a server that does not override getMedia answers every GetMedia call with
         * status UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method com.dalnoren.MediaService.GetMedia is unimplemented"))

    /**
     * Final, so the wiring cannot change: the bound reference ::getMedia still dispatches to a
     * subclass override, and each call runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MediaServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaServiceGrpc.getGetMediaMethod(),
      implementation = ::getMedia
    ))
      .build()
  }
}
