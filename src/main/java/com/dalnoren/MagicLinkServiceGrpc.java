/*
 * Defines the client and server bindings for a gRPC service with three unary calls: GenerateLink,
 * ConfirmLink and GetJWT. Each call has a MethodDescriptor that is built once and cached in a
 * volatile static field, under a lock on the class object. Four client stub styles (async,
 * blocking, blocking V2 and future) wrap a Channel and start calls through those descriptors. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance keyed by an
 * integer id, which forwards incoming requests to an AsyncService implementation.
 * getServiceDescriptor groups the same three descriptors under SERVICE_NAME, so the two sides
 * describe the same set of calls.
 */
package com.dalnoren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MagicLinkServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; it is used only through its
   * static members and nested types.
   */
  private MagicLinkServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with the method name using
   * '/', giving for example "com.dalnoren.MagicLinkService/GenerateLink". Clients and
   * servers route calls by this exact string, so changing it stops them from matching peers that
   * still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.dalnoren.MagicLinkService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest,
      com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse> getGenerateLinkMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as metadata, so it must be kept
   * consistent with the builder below whenever either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateLink",
      requestType = com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest.class,
      responseType = com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest,
      com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse> getGenerateLinkMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor
    // already exists, reads it only once.
    io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest, com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse> getGenerateLinkMethod;
    // This is the first check of double-checked locking, done without the lock. Because the field
    // is volatile, a thread that sees it non-null also sees the fully built descriptor.
    if ((getGenerateLinkMethod = MagicLinkServiceGrpc.getGenerateLinkMethod) == null) {
      // The lock is the class monitor, the same one used by the other descriptor getters and by
      // getServiceDescriptor, so all lazy initialisation in this class is serialised.
      synchronized (MagicLinkServiceGrpc.class) {
        // The field is checked again because another thread may have built and stored the
        // descriptor while this one waited for the lock; without this, two different descriptor
        // objects could be handed out.
        if ((getGenerateLinkMethod = MagicLinkServiceGrpc.getGenerateLinkMethod) == null) {
          // The descriptor is stored in both the shared field and the local variable. It is marked
          // unary and sampled for local tracing, and its marshallers are derived from the
          // protobuf-lite default instances of the request and response messages.
          MagicLinkServiceGrpc.getGenerateLinkMethod = getGenerateLinkMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest, com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The return value is never null: either the cached descriptor or the one just built.
    return getGenerateLinkMethod;
  }

  /**
   * Cache for the ConfirmLink descriptor, filled in by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest,
      com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse> getConfirmLinkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmLink",
      requestType = com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest.class,
      responseType = com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest,
      com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse> getConfirmLinkMethod() {
    // This getter uses the same lazy, once-only construction as getGenerateLinkMethod, but with
    // the ConfirmLink name and message types.
    io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest, com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse> getConfirmLinkMethod;
    if ((getConfirmLinkMethod = MagicLinkServiceGrpc.getConfirmLinkMethod) == null) {
      synchronized (MagicLinkServiceGrpc.class) {
        if ((getConfirmLinkMethod = MagicLinkServiceGrpc.getConfirmLinkMethod) == null) {
          MagicLinkServiceGrpc.getConfirmLinkMethod = getConfirmLinkMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest, com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmLinkMethod;
  }

  /**
   * The cache for the GetJWT call is typed with the IsAuthenticatedRequest and
   * IsAuthenticatedResponse messages, not with messages named after the call.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest,
      com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse> getGetJWTMethod;

  /**
   * Callers of GetJWT must send an IsAuthenticatedRequest and will receive an
   * IsAuthenticatedResponse; the annotation and builder both state this.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJWT",
      requestType = com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest.class,
      responseType = com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest,
      com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse> getGetJWTMethod() {
    // This getter uses the same double-checked construction as the other two, under the shared
    // class lock.
    io.grpc.MethodDescriptor<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest, com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse> getGetJWTMethod;
    if ((getGetJWTMethod = MagicLinkServiceGrpc.getGetJWTMethod) == null) {
      synchronized (MagicLinkServiceGrpc.class) {
        if ((getGetJWTMethod = MagicLinkServiceGrpc.getGetJWTMethod) == null) {
          MagicLinkServiceGrpc.getGetJWTMethod = getGetJWTMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest, com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJWT"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJWTMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MagicLinkServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the first stub on the channel with
    // default call options. Later copies made with new options go through the stub's own build
    // method instead.
    io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceStub>() {
        @java.lang.Override
        public MagicLinkServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MagicLinkServiceStub(channel, callOptions);
        }
      };
    return MagicLinkServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MagicLinkServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The blocking V2 stub is created the same way; its calls report failure through a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceBlockingV2Stub>() {
        @java.lang.Override
        public MagicLinkServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MagicLinkServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MagicLinkServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MagicLinkServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The classic blocking stub factory; failed calls made through it surface as an unchecked
    // exception.
    io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceBlockingStub>() {
        @java.lang.Override
        public MagicLinkServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MagicLinkServiceBlockingStub(channel, callOptions);
        }
      };
    return MagicLinkServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MagicLinkServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future-style stub, whose calls return a ListenableFuture right
    // away.
    io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MagicLinkServiceFutureStub>() {
        @java.lang.Override
        public MagicLinkServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MagicLinkServiceFutureStub(channel, callOptions);
        }
      };
    return MagicLinkServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body, so an implementer overrides only the calls it supports; any
   * call left alone answers with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void generateLink(com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse> responseObserver) {
      // The request is ignored; asyncUnimplementedUnaryCall reports UNIMPLEMENTED for this method
      // to responseObserver, and this is how a client sees a call the server has not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateLinkMethod(), responseObserver);
    }

    default void confirmLink(com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmLinkMethod(), responseObserver);
    }

    default void getJWT(com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJWTMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MagicLinkService.
   */
  public static abstract class MagicLinkServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass can change only how calls are handled, not how they are
     * registered; it delegates to the static bindService with this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MagicLinkServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MagicLinkService.
   */
  public static final class MagicLinkServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MagicLinkServiceStub> {
    /**
     * The constructor is private, so instances come only from MagicLinkServiceGrpc.newStub or from
     * build.
     */
    private MagicLinkServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options are changed (for example a deadline is added), and
     * it returns a new stub instead of modifying this one.
     */
    @java.lang.Override
    protected MagicLinkServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MagicLinkServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall returns at once. The response, or an error, arrives later on responseObserver
     * through onNext and onCompleted, or through onError.
     */
    public void generateLink(com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse> responseObserver) {
      // A new ClientCall is created from the current channel and call options on every invocation,
      // so options set on this stub apply to each request it sends.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmLink(com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJWT(com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJWTMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MagicLinkService.
   */
  public static final class MagicLinkServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MagicLinkServiceBlockingV2Stub> {
    private MagicLinkServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MagicLinkServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MagicLinkServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single response, and a non-OK status is thrown as the
     * checked StatusException declared here.
     */
    public com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse generateLink(com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateLinkMethod(), getCallOptions(), request);
    }

    public com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse confirmLink(com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getConfirmLinkMethod(), getCallOptions(), request);
    }

    public com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse getJWT(com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetJWTMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MagicLinkService.
   */
  public static final class MagicLinkServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MagicLinkServiceBlockingStub> {
    private MagicLinkServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MagicLinkServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MagicLinkServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response; a non-OK status is thrown unchecked, so
     * nothing appears in the signature.
     */
    public com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse generateLink(com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateLinkMethod(), getCallOptions(), request);
    }

    public com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse confirmLink(com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmLinkMethod(), getCallOptions(), request);
    }

    public com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse getJWT(com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJWTMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MagicLinkService.
   */
  public static final class MagicLinkServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MagicLinkServiceFutureStub> {
    private MagicLinkServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MagicLinkServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MagicLinkServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse> generateLink(
        com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse> confirmLink(
        com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse> getJWT(
        com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJWTMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the branch in MethodHandlers.invoke. Each must be unique and match a case
   * there, and bindService pairs each id with its descriptor.
   */
  private static final int METHODID_GENERATE_LINK = 0;
  private static final int METHODID_CONFIRM_LINK = 1;
  private static final int METHODID_GET_JWT = 2;

  /**
   * One handler class implements all four ServerCalls handler interfaces, and the id chosen at
   * construction decides what it does. Only the unary path is registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatch is by methodId. The unchecked casts hold only because bindService always builds a
     * handler whose id matches the request and response types of the descriptor it is registered
     * with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE_LINK:
          serviceImpl.generateLink((com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_LINK:
          serviceImpl.confirmLink((com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse>) responseObserver);
          break;
        case METHODID_GET_JWT:
          serviceImpl.getJWT((com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse>) responseObserver);
          break;
        default:
          // Only ids 0 to 2 are ever constructed, so reaching this branch means a handler was
          // built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is used by streaming registrations. No streaming calls exist in this
     * service, so every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is wrapped with asyncUnaryCall around a handler carrying its id. The set of
   * methods must equal the one in getServiceDescriptor, because the gRPC definition builder
   * rejects missing or extra methods when build is called.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.MagicLinkServiceProto.GenerateLinkRequest,
              com.dalnoren.MagicLinkServiceProto.GenerateLinkResponse>(
                service, METHODID_GENERATE_LINK)))
        .addMethod(
          getConfirmLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.MagicLinkServiceProto.ConfirmLinkRequest,
              com.dalnoren.MagicLinkServiceProto.ConfirmLinkResponse>(
                service, METHODID_CONFIRM_LINK)))
        .addMethod(
          getGetJWTMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.MagicLinkServiceProto.IsAuthenticatedRequest,
              com.dalnoren.MagicLinkServiceProto.IsAuthenticatedResponse>(
                service, METHODID_GET_JWT)))
        .build();
  }

  /**
   * Cache for the combined service descriptor, filled in lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. It calls those getters while
   * holding the class monitor, which is allowed because Java monitors are reentrant for the thread
   * that holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MagicLinkServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three methods under SERVICE_NAME, and it is built only once
          // even if several threads ask for it at the same time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateLinkMethod())
              .addMethod(getConfirmLinkMethod())
              .addMethod(getGetJWTMethod())
              .build();
        }
      }
    }
    // The return value is never null, and every caller gets the same instance once it has been
    // built.
    return result;
  }
}
