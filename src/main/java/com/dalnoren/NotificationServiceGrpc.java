/*
 * Connects six unary NotificationService calls to gRPC, for both clients and servers. Each call
 * has a MethodDescriptor that pairs its full name with protobuf-lite marshallers. The descriptor
 * is built lazily, cached in a volatile static field and read through one getter, so every stub
 * and the server binding share the same instance. Clients get one of four stub kinds from the
 * static factory methods, and each stub sends requests over a Channel with its CallOptions.
 * Servers implement AsyncService, usually through NotificationServiceImplBase, and bindService
 * routes each incoming call by an integer method id through MethodHandlers to the matching
 * implementation method. getServiceDescriptor gathers all six descriptors under SERVICE_NAME.
 */
package com.dalnoren;

/**
 * <pre>
 * Service pour gérer les notifications
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NotificationServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private NotificationServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, GetUserNotifications becomes
   * "com.dalnoren.NotificationService/GetUserNotifications" through
   * generateFullMethodName. It also names the service descriptor, so client and server must use
   * the same value or calls will not match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.dalnoren.NotificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest,
      com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse> getGetUserNotificationsMethod;

  /**
   * The annotation records the name, message types and UNARY kind on the getter as metadata. The
   * descriptor returned at run time is the one built in the body, so if either is edited the two
   * must be kept in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserNotifications",
      requestType = com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest.class,
      responseType = com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest,
      com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse> getGetUserNotificationsMethod() {
    // A local copy lets the method read the volatile field only once on the fast path. It also
    // guarantees that the value returned is the one that was tested for null, even if other
    // threads write the field at the same time.
    io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest, com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse> getGetUserNotificationsMethod;
    // First check, without a lock: once the descriptor exists, every later call returns it after a
    // single volatile read and takes no lock.
    if ((getGetUserNotificationsMethod = NotificationServiceGrpc.getGetUserNotificationsMethod) == null) {
      // The lock is the class object, which all six getters and getServiceDescriptor share, so
      // only one of them builds a descriptor at a time.
      synchronized (NotificationServiceGrpc.class) {
        // Second check, inside the lock: a thread that waited here may find that another thread
        // has already built the descriptor. Reusing that one keeps exactly one instance per
        // method.
        if ((getGetUserNotificationsMethod = NotificationServiceGrpc.getGetUserNotificationsMethod) == null) {
          // Sets the static field and the local in one expression. The field is volatile, so any
          // thread that later reads a non-null value sees a fully built descriptor. Each
          // marshaller takes the message's default instance as a prototype for parsing incoming
          // bytes into that type. setSampledToLocalTracing marks calls of this method for local
          // trace sampling.
          NotificationServiceGrpc.getGetUserNotificationsMethod = getGetUserNotificationsMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest, com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path: it was read non-null before the lock, read non-null
    // inside it, or just built.
    return getGetUserNotificationsMethod;
  }

  /**
   * Cache for the MarkNotificationsAsRead descriptor. It stays null until the first getter call
   * and is written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest,
      com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse> getMarkNotificationsAsReadMethod;

  /**
   * Follows the same double-checked pattern as the GetUserNotifications getter, with only the name
   * and message types changed. A change to the locking in one getter should be copied to all six.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkNotificationsAsRead",
      requestType = com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest.class,
      responseType = com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest,
      com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse> getMarkNotificationsAsReadMethod() {
    // The local copy serves the same single-read purpose as in the first getter.
    io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest, com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse> getMarkNotificationsAsReadMethod;
    if ((getMarkNotificationsAsReadMethod = NotificationServiceGrpc.getMarkNotificationsAsReadMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getMarkNotificationsAsReadMethod = NotificationServiceGrpc.getMarkNotificationsAsReadMethod) == null) {
          // The field and the local get the same new descriptor, so this caller and every later
          // caller see one shared instance.
          NotificationServiceGrpc.getMarkNotificationsAsReadMethod = getMarkNotificationsAsReadMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest, com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MarkNotificationsAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path, as in the first getter.
    return getMarkNotificationsAsReadMethod;
  }

  /**
   * Cache for the RegisterPushToken descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest,
      com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse> getRegisterPushTokenMethod;

  /**
   * Builds the RegisterPushToken descriptor lazily with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterPushToken",
      requestType = com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.class,
      responseType = com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest,
      com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse> getRegisterPushTokenMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest, com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse> getRegisterPushTokenMethod;
    if ((getRegisterPushTokenMethod = NotificationServiceGrpc.getRegisterPushTokenMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getRegisterPushTokenMethod = NotificationServiceGrpc.getRegisterPushTokenMethod) == null) {
          // Marshallers come from the RegisterPushToken request and response default instances, so
          // bytes on the wire are parsed as those types.
          NotificationServiceGrpc.getRegisterPushTokenMethod = getRegisterPushTokenMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest, com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterPushToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterPushTokenMethod;
  }

  /**
   * Cache for the SetNotificationSettings descriptor. Its response type,
   * NotificationSettingsResponse, is the same one GetNotificationSettings returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest,
      com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getSetNotificationSettingsMethod;

  /**
   * Same lazy pattern. The request type differs from GetNotificationSettings, but both descriptors
   * use the same response marshaller type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetNotificationSettings",
      requestType = com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest.class,
      responseType = com.dalnoren.NotificationServiceProto.NotificationSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest,
      com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getSetNotificationSettingsMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest, com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getSetNotificationSettingsMethod;
    if ((getSetNotificationSettingsMethod = NotificationServiceGrpc.getSetNotificationSettingsMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getSetNotificationSettingsMethod = NotificationServiceGrpc.getSetNotificationSettingsMethod) == null) {
          // Only the method name and the request marshaller set this descriptor apart from the
          // GetNotificationSettings one.
          NotificationServiceGrpc.getSetNotificationSettingsMethod = getSetNotificationSettingsMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest, com.dalnoren.NotificationServiceProto.NotificationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNotificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.NotificationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetNotificationSettingsMethod;
  }

  /**
   * Cache for the GetNotificationSettings descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest,
      com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getGetNotificationSettingsMethod;

  /**
   * Same lazy pattern; the response type is shared with SetNotificationSettings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationSettings",
      requestType = com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest.class,
      responseType = com.dalnoren.NotificationServiceProto.NotificationSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest,
      com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getGetNotificationSettingsMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest, com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getGetNotificationSettingsMethod;
    if ((getGetNotificationSettingsMethod = NotificationServiceGrpc.getGetNotificationSettingsMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getGetNotificationSettingsMethod = NotificationServiceGrpc.getGetNotificationSettingsMethod) == null) {
          // Built from the GetNotificationSettings request default instance and the shared
          // NotificationSettingsResponse default instance.
          NotificationServiceGrpc.getGetNotificationSettingsMethod = getGetNotificationSettingsMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest, com.dalnoren.NotificationServiceProto.NotificationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.NotificationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationSettingsMethod;
  }

  /**
   * Cache for the SendCommunityNotification descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest,
      com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse> getSendCommunityNotificationMethod;

  /**
   * Same lazy pattern as the other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendCommunityNotification",
      requestType = com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.class,
      responseType = com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest,
      com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse> getSendCommunityNotificationMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest, com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse> getSendCommunityNotificationMethod;
    if ((getSendCommunityNotificationMethod = NotificationServiceGrpc.getSendCommunityNotificationMethod) == null) {
      synchronized (NotificationServiceGrpc.class) {
        if ((getSendCommunityNotificationMethod = NotificationServiceGrpc.getSendCommunityNotificationMethod) == null) {
          // Published through the volatile field so that stubs and bindService on any thread reuse
          // this single instance.
          NotificationServiceGrpc.getSendCommunityNotificationMethod = getSendCommunityNotificationMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest, com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendCommunityNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCommunityNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type for a given channel and
    // options. The stub constructors are private, so a factory like this is how outside code gets
    // an instance.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceStub>() {
        // Called by AbstractStub.newStub with the channel and the initial call options.
        @java.lang.Override
        public NotificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default call options to the factory. Deadlines
    // and other options are added later with the stub's with... methods.
    return NotificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NotificationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the blocking V2 stub, whose methods report a failed status as the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceBlockingV2Stub>() {
        @java.lang.Override
        public NotificationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub with default call options.
    return NotificationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the older blocking stub, whose methods report failure as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceBlockingStub>() {
        @java.lang.Override
        public NotificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return NotificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose methods return a ListenableFuture at once instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<NotificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationServiceFutureStub>() {
        @java.lang.Override
        public NotificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return NotificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service pour gérer les notifications
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Récupérer les notifications d'un utilisateur
     * </pre>
     */
    default void getUserNotifications(com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse> responseObserver) {
      // The default answers the call with an UNIMPLEMENTED status and ignores the request. A
      // server that overrides only some methods therefore still answers the rest with an error
      // instead of leaving callers waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserNotificationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Marquer des notifications comme lues
     * </pre>
     */
    default void markNotificationsAsRead(com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse> responseObserver) {
      // Unless overridden, MarkNotificationsAsRead ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkNotificationsAsReadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enregistrer un token push pour un appareil
     * </pre>
     */
    default void registerPushToken(com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse> responseObserver) {
      // Unless overridden, RegisterPushToken ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterPushTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Définir les préférences de notification d'un utilisateur
     * </pre>
     */
    default void setNotificationSettings(com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> responseObserver) {
      // Unless overridden, SetNotificationSettings ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Récupérer les préférences de notification d'un utilisateur
     * </pre>
     */
    default void getNotificationSettings(com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> responseObserver) {
      // Unless overridden, GetNotificationSettings ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Envoyer une notification à une communauté
     * </pre>
     */
    default void sendCommunityNotification(com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse> responseObserver) {
      // Unless overridden, SendCommunityNotification ends with UNIMPLEMENTED. An implementation
      // must finish every call through the observer, with onNext then onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendCommunityNotificationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NotificationService.
   * <pre>
   * Service pour gérer les notifications
   * </pre>
   */
  public static abstract class NotificationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses override only the AsyncService methods and cannot change
     * how they are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this object routes every incoming call to whichever AsyncService methods the
      // subclass overrides.
      return NotificationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NotificationService.
   * <pre>
   * Service pour gérer les notifications
   * </pre>
   */
  public static final class NotificationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NotificationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or build.
     */
    private NotificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy with changed options. Returning the
     * concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected NotificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Récupérer les notifications d'un utilisateur
     * </pre>
     */
    public void getUserNotifications(com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse> responseObserver) {
      // newCall creates a new ClientCall for each invocation, using this stub's options.
      // asyncUnaryCall sends the single request and returns at once. The observer later gets one
      // onNext then onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Marquer des notifications comme lues
     * </pre>
     */
    public void markNotificationsAsRead(com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse> responseObserver) {
      // Returns before the server answers; the result or the error arrives only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkNotificationsAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enregistrer un token push pour un appareil
     * </pre>
     */
    public void registerPushToken(com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse> responseObserver) {
      // Each call starts a new ClientCall, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterPushTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Définir les préférences de notification d'un utilisateur
     * </pre>
     */
    public void setNotificationSettings(com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> responseObserver) {
      // Same asynchronous unary flow, with a NotificationSettingsResponse delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Récupérer les préférences de notification d'un utilisateur
     * </pre>
     */
    public void getNotificationSettings(com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> responseObserver) {
      // Same asynchronous unary flow as setNotificationSettings, with the same response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Envoyer une notification à une communauté
     * </pre>
     */
    public void sendCommunityNotification(com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse> responseObserver) {
      // Same asynchronous unary flow; any deadline set on this stub applies to the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCommunityNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NotificationService.
   * <pre>
   * Service pour gérer les notifications
   * </pre>
   */
  public static final class NotificationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NotificationServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come from newBlockingV2Stub or build.
     */
    private NotificationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that with... methods return, keeping the blocking V2 type.
     */
    @java.lang.Override
    protected NotificationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Récupérer les notifications d'un utilisateur
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse getUserNotifications(com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall blocks the calling thread until the single response arrives. A non-OK
      // status is thrown as the checked StatusException, which the signature declares.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marquer des notifications comme lues
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse markNotificationsAsRead(com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest request) throws io.grpc.StatusException {
      // Blocks until the server answers or the call fails with a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMarkNotificationsAsReadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enregistrer un token push pour un appareil
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse registerPushToken(com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest request) throws io.grpc.StatusException {
      // Blocks until the server answers or the call fails with a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterPushTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Définir les préférences de notification d'un utilisateur
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.NotificationSettingsResponse setNotificationSettings(com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest request) throws io.grpc.StatusException {
      // Blocks until the NotificationSettingsResponse arrives or the call fails with a
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetNotificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Récupérer les préférences de notification d'un utilisateur
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.NotificationSettingsResponse getNotificationSettings(com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest request) throws io.grpc.StatusException {
      // Blocks until the NotificationSettingsResponse arrives or the call fails with a
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNotificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Envoyer une notification à une communauté
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse sendCommunityNotification(com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest request) throws io.grpc.StatusException {
      // Blocks until the server answers. A deadline set with withDeadline ends the wait with a
      // failing status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendCommunityNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NotificationService.
   * <pre>
   * Service pour gérer les notifications
   * </pre>
   */
  public static final class NotificationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NotificationServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or build.
     */
    private NotificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that with... methods return, keeping the blocking type.
     */
    @java.lang.Override
    protected NotificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Récupérer les notifications d'un utilisateur
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse getUserNotifications(com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as the
      // unchecked StatusRuntimeException, so the compiler does not force callers to handle
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Marquer des notifications comme lues
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse markNotificationsAsRead(com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest request) {
      // Blocks until the server answers; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkNotificationsAsReadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enregistrer un token push pour un appareil
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse registerPushToken(com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest request) {
      // Blocks until the server answers; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterPushTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Définir les préférences de notification d'un utilisateur
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.NotificationSettingsResponse setNotificationSettings(com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest request) {
      // Blocks for the NotificationSettingsResponse; failures are thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Récupérer les préférences de notification d'un utilisateur
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.NotificationSettingsResponse getNotificationSettings(com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest request) {
      // Blocks for the NotificationSettingsResponse; failures are thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Envoyer une notification à une communauté
     * </pre>
     */
    public com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse sendCommunityNotification(com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest request) {
      // Blocks until the server answers; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCommunityNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NotificationService.
   * <pre>
   * Service pour gérer les notifications
   * </pre>
   */
  public static final class NotificationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NotificationServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or build.
     */
    private NotificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that with... methods return, keeping the future type.
     */
    @java.lang.Override
    protected NotificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Récupérer les notifications d'un utilisateur
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse> getUserNotifications(
        com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Marquer des notifications comme lues
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse> markNotificationsAsRead(
        com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest request) {
      // Returns a pending future immediately; the result arrives when the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkNotificationsAsReadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enregistrer un token push pour un appareil
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse> registerPushToken(
        com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest request) {
      // Returns a pending future immediately; the result arrives when the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterPushTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Définir les préférences de notification d'un utilisateur
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> setNotificationSettings(
        com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest request) {
      // The future completes with a NotificationSettingsResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNotificationSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Récupérer les préférences de notification d'un utilisateur
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse> getNotificationSettings(
        com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest request) {
      // The future completes with a NotificationSettingsResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Envoyer une notification à une communauté
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse> sendCommunityNotification(
        com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest request) {
      // Returns a pending future immediately; cancelling it also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCommunityNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers switches on. Each must be unique and must match the constant
   * passed for the same method in bindService, or calls would reach the wrong implementation
   * method.
   */
  private static final int METHODID_GET_USER_NOTIFICATIONS = 0;
  /**
   * MarkNotificationsAsRead dispatch key.
   */
  private static final int METHODID_MARK_NOTIFICATIONS_AS_READ = 1;
  /**
   * RegisterPushToken dispatch key.
   */
  private static final int METHODID_REGISTER_PUSH_TOKEN = 2;
  /**
   * SetNotificationSettings dispatch key.
   */
  private static final int METHODID_SET_NOTIFICATION_SETTINGS = 3;
  /**
   * GetNotificationSettings dispatch key.
   */
  private static final int METHODID_GET_NOTIFICATION_SETTINGS = 4;
  /**
   * SendCommunityNotification dispatch key, the highest of the six.
   */
  private static final int METHODID_SEND_COMMUNITY_NOTIFICATION = 5;

  /**
   * bindService creates one instance per method. It implements all four handler interfaces, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the typed calls; the same object is shared by all six
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which case of the switch in invoke runs.
     */
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. The unchecked casts hold because bindService builds each handler with
     * the same request and response types as the descriptor registered with its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id, so a single handler class serves every method.
      switch (methodId) {
        case METHODID_GET_USER_NOTIFICATIONS:
          serviceImpl.getUserNotifications((com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse>) responseObserver);
          break;
        case METHODID_MARK_NOTIFICATIONS_AS_READ:
          serviceImpl.markNotificationsAsRead((com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse>) responseObserver);
          break;
        case METHODID_REGISTER_PUSH_TOKEN:
          serviceImpl.registerPushToken((com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse>) responseObserver);
          break;
        case METHODID_SET_NOTIFICATION_SETTINGS:
          serviceImpl.setNotificationSettings((com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_SETTINGS:
          serviceImpl.getNotificationSettings((com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.NotificationSettingsResponse>) responseObserver);
          break;
        case METHODID_SEND_COMMUNITY_NOTIFICATION:
          serviceImpl.sendCommunityNotification((com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse>) responseObserver);
          break;
        // Reached only if an id matches no case, which would mean the constants and the switch are
        // out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. This service has none, so
     * every id falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist because all six methods are unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is paired with a unary handler that calls the
   * matching AsyncService method. The builder checks, when build runs, that every method in the
   * service descriptor has a handler. Adding a method to only one of the two places therefore
   * fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor, so the server registers the same descriptor
    // instances that clients use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.NotificationServiceProto.GetUserNotificationsRequest,
              com.dalnoren.NotificationServiceProto.GetUserNotificationsResponse>(
                service, METHODID_GET_USER_NOTIFICATIONS)))
        .addMethod(
          getMarkNotificationsAsReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadRequest,
              com.dalnoren.NotificationServiceProto.MarkNotificationsAsReadResponse>(
                service, METHODID_MARK_NOTIFICATIONS_AS_READ)))
        .addMethod(
          getRegisterPushTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.NotificationServiceProto.RegisterPushTokenRequest,
              com.dalnoren.NotificationServiceProto.RegisterPushTokenResponse>(
                service, METHODID_REGISTER_PUSH_TOKEN)))
        .addMethod(
          getSetNotificationSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.NotificationServiceProto.SetNotificationSettingsRequest,
              com.dalnoren.NotificationServiceProto.NotificationSettingsResponse>(
                service, METHODID_SET_NOTIFICATION_SETTINGS)))
        .addMethod(
          getGetNotificationSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.NotificationServiceProto.GetNotificationSettingsRequest,
              com.dalnoren.NotificationServiceProto.NotificationSettingsResponse>(
                service, METHODID_GET_NOTIFICATION_SETTINGS)))
        .addMethod(
          getSendCommunityNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.NotificationServiceProto.SendCommunityNotificationRequest,
              com.dalnoren.NotificationServiceProto.SendCommunityNotificationResponse>(
                service, METHODID_SEND_COMMUNITY_NOTIFICATION)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptors, on the same class
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local keeps the returned value consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Takes the lock only while the descriptor is still missing.
    if (result == null) {
      // The method getters called below also lock on the class object. The lock is reentrant, so
      // calling them from inside this block does not deadlock.
      synchronized (NotificationServiceGrpc.class) {
        // Reads the field again under the lock in case another thread built it while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME and publishes the result through
          // the volatile field. A new method must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserNotificationsMethod())
              .addMethod(getMarkNotificationsAsReadMethod())
              .addMethod(getRegisterPushTokenMethod())
              .addMethod(getSetNotificationSettingsMethod())
              .addMethod(getGetNotificationSettingsMethod())
              .addMethod(getSendCommunityNotificationMethod())
              .build();
        }
      }
    }
    // Non-null on every path: read before the lock, read inside it, or just built.
    return result;
  }
}
