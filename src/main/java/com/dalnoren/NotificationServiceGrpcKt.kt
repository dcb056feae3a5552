/*
 * Exposes the NotificationService RPCs to Kotlin coroutines on both ends of a gRPC connection.
 * Each descriptor getter in the object forwards to NotificationServiceGrpc, and both nested
 * classes read their descriptors from there too, so client and server share the same method names
 * and message types. On the client, NotificationServiceCoroutineStub turns each suspend call into
 * one unary request on its Channel, using its CallOptions. On the server, a subclass of
 * NotificationServiceCoroutineImplBase overrides the RPCs it supports. Its bindService then wires
 * all six RPCs into a ServerServiceDefinition, and any RPC that is not overridden answers with
 * UNIMPLEMENTED.
 */
package com.dalnoren

import com.dalnoren.NotificationServiceGrpc.getServiceDescriptor
import com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest
import com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest
import com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse
import com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest
import com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse
import com.dalnoren.NotificationServiceProto.NotificationSettingsResponse
import com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest
import com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse
import com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest
import com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse
import com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest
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
 * Holder for Kotlin coroutine-based client and server APIs for com.dalnoren.NotificationService.
 */
object NotificationServiceGrpcKt {
  /**
   * Being const, this name can be used in annotations and when-branches. It is the same prefix
   * that appears in every UNIMPLEMENTED description below, where the RPC name is added after a
   * dot.
   */
  const val SERVICE_NAME: String = "com.dalnoren.NotificationService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = NotificationServiceGrpc.getServiceDescriptor()

  /**
   * This descriptor ties GetUserNotificationsRequest to GetUserNotificationsResponse. The stub's
   * getUserNotifications and the server binding both fetch the same descriptor straight from
   * NotificationServiceGrpc rather than through this property, so changing this getter does not
   * change what they send or accept.
   */
  val getUserNotificationsMethod: MethodDescriptor<GetUserNotificationsRequest,
      GetUserNotificationsResponse>
    /**
     * The annotation sits on the getter, not on the property, because only the accessor exists as
     * a JVM method to make static.
     */
    @JvmStatic
    get() = NotificationServiceGrpc.getGetUserNotificationsMethod()

  /**
   * Descriptor for the read-marking RPC, with request and response types fixed by its generic
   * parameters.
   */
  val markNotificationsAsReadMethod:
      MethodDescriptor<MarkNotificationsAsReadRequest, MarkNotificationsAsReadResponse>
    @JvmStatic
    get() = NotificationServiceGrpc.getMarkNotificationsAsReadMethod()

  /**
   * Descriptor for push-token registration. Like the other getters here, it computes nothing and
   * only forwards the call.
   */
  val registerPushTokenMethod: MethodDescriptor<RegisterPushTokenRequest,
      RegisterPushTokenResponse>
    @JvmStatic
    get() = NotificationServiceGrpc.getRegisterPushTokenMethod()

  /**
   * setNotificationSettings and getNotificationSettings share NotificationSettingsResponse as
   * their response type. Code that handles responses can therefore treat both the same way, while
   * their request types stay distinct.
   */
  val setNotificationSettingsMethod: MethodDescriptor<SetNotificationSettingsRequest,
      NotificationSettingsResponse>
    @JvmStatic
    get() = NotificationServiceGrpc.getSetNotificationSettingsMethod()

  /**
   * This is the read side of the settings pair, with the same response type as the write side
   * above.
   */
  val getNotificationSettingsMethod: MethodDescriptor<GetNotificationSettingsRequest,
      NotificationSettingsResponse>
    @JvmStatic
    get() = NotificationServiceGrpc.getGetNotificationSettingsMethod()

  /**
   * This is the last of the six descriptors. A new RPC would need a getter here, a stub method, a
   * server default and an addMethod entry in bindService.
   */
  val sendCommunityNotificationMethod:
      MethodDescriptor<SendCommunityNotificationRequest, SendCommunityNotificationResponse>
    /**
     * Forwards to the Java-side accessor, the same way the other descriptor getters do.
     */
    @JvmStatic
    get() = NotificationServiceGrpc.getSendCommunityNotificationMethod()

  /**
   * A stub for issuing RPCs to a(n) com.dalnoren.NotificationService service as suspending
   * coroutines.
   */
  @StubFor(NotificationServiceGrpc::class)
  class NotificationServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<NotificationServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example by
    // withDeadlineAfter or withCompression. The result is a new stub on the same Channel with the
    // changed CallOptions, and the original stub is left untouched. For example,
    // stub.withDeadlineAfter(5, SECONDS).getUserNotifications(req) builds a copy whose calls carry
    // a five-second deadline, while other callers of stub keep the old options.
    override fun build(channel: Channel, callOptions: CallOptions): NotificationServiceCoroutineStub
        = NotificationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUserNotifications(request: GetUserNotificationsRequest, headers: Metadata =
        Metadata()): GetUserNotificationsResponse = unaryRpc(
      channel,
      NotificationServiceGrpc.getGetUserNotificationsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun markNotificationsAsRead(request: MarkNotificationsAsReadRequest, headers: Metadata
        = Metadata()): MarkNotificationsAsReadResponse = unaryRpc(
      channel,
      NotificationServiceGrpc.getMarkNotificationsAsReadMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerPushToken(request: RegisterPushTokenRequest, headers: Metadata = Metadata()):
        RegisterPushTokenResponse = unaryRpc(
      channel,
      NotificationServiceGrpc.getRegisterPushTokenMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setNotificationSettings(request: SetNotificationSettingsRequest, headers: Metadata
        = Metadata()): NotificationSettingsResponse = unaryRpc(
      channel,
      NotificationServiceGrpc.getSetNotificationSettingsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getNotificationSettings(request: GetNotificationSettingsRequest, headers: Metadata
        = Metadata()): NotificationSettingsResponse = unaryRpc(
      channel,
      NotificationServiceGrpc.getGetNotificationSettingsMethod(),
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
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendCommunityNotification(request: SendCommunityNotificationRequest, headers:
        Metadata = Metadata()): SendCommunityNotificationResponse = unaryRpc(
      channel,
      NotificationServiceGrpc.getSendCommunityNotificationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the com.dalnoren.NotificationService service based on Kotlin
   * coroutines.
   */
  abstract class NotificationServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for com.dalnoren.NotificationService.GetUserNotifications.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserNotifications(request: GetUserNotificationsRequest):
        GetUserNotificationsResponse = throw
        /**
         * The expression `throw` has type Nothing, which satisfies any declared response type.
         * bindService registers this method whether or not it is overridden, so a client calling a
         * server that lacks an override gets a StatusException with code UNIMPLEMENTED and this
         * description, not an unknown-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.NotificationService.GetUserNotifications is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.NotificationService.MarkNotificationsAsRead.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun markNotificationsAsRead(request: MarkNotificationsAsReadRequest):
        MarkNotificationsAsReadResponse = throw
        /**
         * An override replaces this default. Because bindService takes a bound member reference,
         * the subclass's version is the one that runs for incoming calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.NotificationService.MarkNotificationsAsRead is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.NotificationService.RegisterPushToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerPushToken(request: RegisterPushTokenRequest): RegisterPushTokenResponse
        = throw
        /**
         * The description names the full RPC, so a client that logs the StatusException can tell
         * which of the six methods the server has not implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.NotificationService.RegisterPushToken is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.NotificationService.SetNotificationSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setNotificationSettings(request: SetNotificationSettingsRequest):
        NotificationSettingsResponse = throw
        /**
         * Throwing StatusException sets the status code exactly. An override that throws any other
         * exception would reach the client as UNKNOWN instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.NotificationService.SetNotificationSettings is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.NotificationService.GetNotificationSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNotificationSettings(request: GetNotificationSettingsRequest):
        NotificationSettingsResponse = throw
        /**
         * The settings read and settings write defaults are independent. A subclass may override
         * one and leave the other answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.NotificationService.GetNotificationSettings is unimplemented"))

    /**
     * Returns the response to an RPC for com.dalnoren.NotificationService.SendCommunityNotification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendCommunityNotification(request: SendCommunityNotificationRequest):
        SendCommunityNotificationResponse = throw
        /**
         * This is the final default in the set, and it behaves like the others. It is reached only
         * when a subclass leaves sendCommunityNotification alone.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method com.dalnoren.NotificationService.SendCommunityNotification is unimplemented"))

    /**
     * The method is final, so subclasses can change which RPCs do real work only by overriding
     * them, never the registration itself. Each addMethod pairs a descriptor with a reference
     * bound to this instance, so overrides are dispatched virtually. Every call runs in a
     * coroutine that uses this.context, which comes from the constructor's coroutineContext.
     * Adding an RPC to the service descriptor without a matching addMethod here makes build()
     * fail, because ServerServiceDefinition.Builder requires a handler for every method the
     * descriptor lists.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getGetUserNotificationsMethod(),
      implementation = ::getUserNotifications
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getMarkNotificationsAsReadMethod(),
      implementation = ::markNotificationsAsRead
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getRegisterPushTokenMethod(),
      implementation = ::registerPushToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getSetNotificationSettingsMethod(),
      implementation = ::setNotificationSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getGetNotificationSettingsMethod(),
      implementation = ::getNotificationSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = NotificationServiceGrpc.getSendCommunityNotificationMethod(),
      implementation = ::sendCommunityNotification
    )).build()
  }
}
