/*
 * Client and server bindings for a remote service with five unary calls, all under the name in
 * SERVICE_NAME. Each call has a descriptor that is built once, cached in a volatile static field
 * and shared by every caller; it pairs the full method name with protobuf-lite marshallers for its
 * request and response types. The four client stubs pass that descriptor, their channel and their
 * call options to a ClientCalls helper. On the server, bindService wraps an AsyncService in one
 * MethodHandlers per call, each keyed by an integer id. Adding a call therefore means touching the
 * descriptor getter, every stub, AsyncService, the id constants, the dispatch switch, bindService
 * and getServiceDescriptor together.
 */
package com.dalnoren;

@io.grpc.stub.annotations.GrpcGenerated
public final class FeedServiceGrpc {

  /**
   * Private so the outer class is never instantiated; it only holds static members and nested
   * types.
   */
  private FeedServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the call name, e.g.
   * "com.dalnoren.FeedService/GetFeedPage". Calls are routed by that full name, so a
   * client and server must agree on this string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.dalnoren.FeedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest,
      com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse> getGetRootFeedsInfoMethod;

  /**
   * The annotation only records the name, types and kind for tooling. The descriptor itself is
   * built lazily below with double-checked locking, so the first caller pays the build cost and
   * every later caller gets the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRootFeedsInfo",
      requestType = com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.class,
      responseType = com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest,
      com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse> getGetRootFeedsInfoMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and returns exactly the instance it tested.
    io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest, com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse> getGetRootFeedsInfoMethod;
    // A non-null value means another call already built and published the descriptor, so no lock
    // is taken.
    if ((getGetRootFeedsInfoMethod = FeedServiceGrpc.getGetRootFeedsInfoMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor.
      // Concurrent first calls therefore build at most one instance per field.
      synchronized (FeedServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have finished
        // building while this one waited.
        if ((getGetRootFeedsInfoMethod = FeedServiceGrpc.getGetRootFeedsInfoMethod) == null) {
          // This assigns the field and the local in one expression. The volatile write publishes
          // the descriptor only after build() has returned it complete. Each marshaller takes the
          // message's default instance as the prototype it parses incoming bytes into.
          FeedServiceGrpc.getGetRootFeedsInfoMethod = getGetRootFeedsInfoMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest, com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRootFeedsInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so descriptors can be compared by
    // identity.
    return getGetRootFeedsInfoMethod;
  }

  /**
   * The cached descriptor for InitializeFeedWithOctoObject, null until first use. Its response
   * type is the same one GetFeedWithOctoObjectPage returns, so both calls yield pages of one
   * shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest,
      com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getInitializeFeedWithOctoObjectMethod;

  /**
   * Same lazy, locked construction as the root-feeds getter, but with the
   * InitializeFeedWithOctoObject name and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitializeFeedWithOctoObject",
      requestType = com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest.class,
      responseType = com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest,
      com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getInitializeFeedWithOctoObjectMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest, com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getInitializeFeedWithOctoObjectMethod;
    // This is the fast path: it skips the lock once the descriptor has been published.
    if ((getInitializeFeedWithOctoObjectMethod = FeedServiceGrpc.getInitializeFeedWithOctoObjectMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getInitializeFeedWithOctoObjectMethod = FeedServiceGrpc.getInitializeFeedWithOctoObjectMethod) == null) {
          // The request marshaller parses InitializeFeedWithOctoObjectRequest, while the response
          // marshaller parses the page response shared with GetFeedWithOctoObjectPage.
          FeedServiceGrpc.getInitializeFeedWithOctoObjectMethod = getInitializeFeedWithOctoObjectMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest, com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitializeFeedWithOctoObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitializeFeedWithOctoObjectMethod;
  }

  /**
   * The cached descriptor for GetFeedWithOctoObjectPage, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest,
      com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getGetFeedWithOctoObjectPageMethod;

  /**
   * Builds the GetFeedWithOctoObjectPage descriptor once under the class lock and returns the
   * cached copy afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeedWithOctoObjectPage",
      requestType = com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.class,
      responseType = com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest,
      com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getGetFeedWithOctoObjectPageMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest, com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getGetFeedWithOctoObjectPageMethod;
    if ((getGetFeedWithOctoObjectPageMethod = FeedServiceGrpc.getGetFeedWithOctoObjectPageMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetFeedWithOctoObjectPageMethod = FeedServiceGrpc.getGetFeedWithOctoObjectPageMethod) == null) {
          // The response type here must stay identical to InitializeFeedWithOctoObject's, because
          // callers consume both results the same way.
          FeedServiceGrpc.getGetFeedWithOctoObjectPageMethod = getGetFeedWithOctoObjectPageMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest, com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeedWithOctoObjectPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFeedWithOctoObjectPageMethod;
  }

  /**
   * The cached descriptor for InitializeFeed. It shares GetFeedPageResponse with GetFeedPage, so
   * both calls return the same page type.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.InitializeFeedRequest,
      com.dalnoren.FeedServiceProto.GetFeedPageResponse> getInitializeFeedMethod;

  /**
   * Builds the InitializeFeed descriptor lazily with the same locking pattern as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitializeFeed",
      requestType = com.dalnoren.FeedServiceProto.InitializeFeedRequest.class,
      responseType = com.dalnoren.FeedServiceProto.GetFeedPageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.InitializeFeedRequest,
      com.dalnoren.FeedServiceProto.GetFeedPageResponse> getInitializeFeedMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.InitializeFeedRequest, com.dalnoren.FeedServiceProto.GetFeedPageResponse> getInitializeFeedMethod;
    if ((getInitializeFeedMethod = FeedServiceGrpc.getInitializeFeedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getInitializeFeedMethod = FeedServiceGrpc.getInitializeFeedMethod) == null) {
          // The request marshaller is keyed to InitializeFeedRequest, and the response marshaller
          // to the page response shared with GetFeedPage.
          FeedServiceGrpc.getInitializeFeedMethod = getInitializeFeedMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.FeedServiceProto.InitializeFeedRequest, com.dalnoren.FeedServiceProto.GetFeedPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitializeFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.InitializeFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetFeedPageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitializeFeedMethod;
  }

  /**
   * The cached descriptor for GetFeedPage, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetFeedPageRequest,
      com.dalnoren.FeedServiceProto.GetFeedPageResponse> getGetFeedPageMethod;

  /**
   * Builds the GetFeedPage descriptor once and returns the cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeedPage",
      requestType = com.dalnoren.FeedServiceProto.GetFeedPageRequest.class,
      responseType = com.dalnoren.FeedServiceProto.GetFeedPageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetFeedPageRequest,
      com.dalnoren.FeedServiceProto.GetFeedPageResponse> getGetFeedPageMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.FeedServiceProto.GetFeedPageRequest, com.dalnoren.FeedServiceProto.GetFeedPageResponse> getGetFeedPageMethod;
    if ((getGetFeedPageMethod = FeedServiceGrpc.getGetFeedPageMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        if ((getGetFeedPageMethod = FeedServiceGrpc.getGetFeedPageMethod) == null) {
          // Both marshallers come from default instances, so a wire message that lacks a field
          // parses to that field's default value.
          FeedServiceGrpc.getGetFeedPageMethod = getGetFeedPageMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.FeedServiceProto.GetFeedPageRequest, com.dalnoren.FeedServiceProto.GetFeedPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeedPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetFeedPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.FeedServiceProto.GetFeedPageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // A single shared instance, also used by getServiceDescriptor and bindService.
    return getGetFeedPageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the stub. Later copies made through with-style
    // option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceStub>() {
        @java.lang.Override
        public FeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses the given channel with default call options. Deadlines and similar
    // settings must be applied to the stub afterwards.
    return FeedServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeedServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory produces stubs whose calls block and report failure as a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingV2Stub>() {
        @java.lang.Override
        public FeedServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default call options, so no deadline applies unless the caller sets one on the
    // returned stub.
    return FeedServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory produces stubs whose calls block and report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingStub>() {
        @java.lang.Override
        public FeedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceBlockingStub(channel, callOptions);
        }
      };
    // As with the other factories, the channel is shared and not owned; shutting it down stays
    // with the caller.
    return FeedServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces stubs whose calls return a ListenableFuture immediately instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceFutureStub>() {
        @java.lang.Override
        public FeedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedServiceFutureStub(channel, callOptions);
        }
      };
    // Each stub returned here wraps the same channel with default options.
    return FeedServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Every method has a default that answers UNIMPLEMENTED, so an
   * implementation overrides only the calls it supports and still compiles when new calls are
   * added.
   */
  public interface AsyncService {

    default void getRootFeedsInfo(com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse> responseObserver) {
      // The request is ignored. The observer receives an UNIMPLEMENTED status that names this
      // call's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRootFeedsInfoMethod(), responseObserver);
    }

    default void initializeFeedWithOctoObject(com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> responseObserver) {
      // Unless overridden, InitializeFeedWithOctoObject fails with UNIMPLEMENTED without reading
      // its request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitializeFeedWithOctoObjectMethod(), responseObserver);
    }

    default void getFeedWithOctoObjectPage(com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> responseObserver) {
      // Unless overridden, GetFeedWithOctoObjectPage fails with UNIMPLEMENTED without reading its
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeedWithOctoObjectPageMethod(), responseObserver);
    }

    default void initializeFeed(com.dalnoren.FeedServiceProto.InitializeFeedRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedPageResponse> responseObserver) {
      // Unless overridden, InitializeFeed fails with UNIMPLEMENTED without reading its request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitializeFeedMethod(), responseObserver);
    }

    default void getFeedPage(com.dalnoren.FeedServiceProto.GetFeedPageRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedPageResponse> responseObserver) {
      // Unless overridden, GetFeedPage fails with UNIMPLEMENTED without reading its request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeedPageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FeedService.
   */
  public static abstract class FeedServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so subclasses cannot change how calls are registered; they only override
     * AsyncService methods. It delegates to the static bindService with this instance as the
     * service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FeedServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FeedService.
   */
  public static final class FeedServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FeedServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private FeedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline change. It returns a new stub on the
     * same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected FeedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedServiceStub(channel, callOptions);
    }

    public void getRootFeedsInfo(com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall carrying the stub's current options and returns
      // at once. The observer later gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRootFeedsInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void initializeFeedWithOctoObject(com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> responseObserver) {
      // This does not block; InitializeFeedWithOctoObject's outcome reaches responseObserver on a
      // gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitializeFeedWithOctoObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeedWithOctoObjectPage(com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> responseObserver) {
      // A new call is created per request, so one stub can issue many concurrent
      // GetFeedWithOctoObjectPage calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeedWithOctoObjectPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void initializeFeed(com.dalnoren.FeedServiceProto.InitializeFeedRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedPageResponse> responseObserver) {
      // The InitializeFeed result arrives asynchronously as a GetFeedPageResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitializeFeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeedPage(com.dalnoren.FeedServiceProto.GetFeedPageRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedPageResponse> responseObserver) {
      // GetFeedPage is sent with whatever deadline and options this stub instance carries at the
      // moment of the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeedPageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FeedService.
   */
  public static final class FeedServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FeedServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or build.
     */
    private FeedServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options; AbstractStub's option setters rely on this.
     */
    @java.lang.Override
    protected FeedServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedServiceBlockingV2Stub(channel, callOptions);
    }

    public com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse getRootFeedsInfo(com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // checked StatusException, which callers must handle explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRootFeedsInfoMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse initializeFeedWithOctoObject(com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest request) throws io.grpc.StatusException {
      // Blocks until InitializeFeedWithOctoObject finishes and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInitializeFeedWithOctoObjectMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse getFeedWithOctoObjectPage(com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest request) throws io.grpc.StatusException {
      // Blocks for one GetFeedWithOctoObjectPage response and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFeedWithOctoObjectPageMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedPageResponse initializeFeed(com.dalnoren.FeedServiceProto.InitializeFeedRequest request) throws io.grpc.StatusException {
      // Blocks for the InitializeFeed page and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInitializeFeedMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedPageResponse getFeedPage(com.dalnoren.FeedServiceProto.GetFeedPageRequest request) throws io.grpc.StatusException {
      // Blocks for one GetFeedPage response and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFeedPageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FeedService.
   */
  public static final class FeedServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FeedServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private FeedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for AbstractStub's with-style methods.
     */
    @java.lang.Override
    protected FeedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedServiceBlockingStub(channel, callOptions);
    }

    public com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse getRootFeedsInfo(com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest request) {
      // Blocks until the response arrives. Failure surfaces as an unchecked
      // StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRootFeedsInfoMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse initializeFeedWithOctoObject(com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest request) {
      // Same blocking behaviour for InitializeFeedWithOctoObject; errors are thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitializeFeedWithOctoObjectMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse getFeedWithOctoObjectPage(com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest request) {
      // Same blocking behaviour for GetFeedWithOctoObjectPage; errors are thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeedWithOctoObjectPageMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedPageResponse initializeFeed(com.dalnoren.FeedServiceProto.InitializeFeedRequest request) {
      // Same blocking behaviour for InitializeFeed; errors are thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitializeFeedMethod(), getCallOptions(), request);
    }

    public com.dalnoren.FeedServiceProto.GetFeedPageResponse getFeedPage(com.dalnoren.FeedServiceProto.GetFeedPageRequest request) {
      // Same blocking behaviour for GetFeedPage; errors are thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeedPageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FeedService.
   */
  public static final class FeedServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FeedServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private FeedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options on the same channel.
     */
    @java.lang.Override
    protected FeedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse> getRootFeedsInfo(
        com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRootFeedsInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> initializeFeedWithOctoObject(
        com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest request) {
      // The future for InitializeFeedWithOctoObject completes on a gRPC thread; listeners need
      // their own executor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitializeFeedWithOctoObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse> getFeedWithOctoObjectPage(
        com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest request) {
      // Returns immediately; the GetFeedWithOctoObjectPage page arrives through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeedWithOctoObjectPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.FeedServiceProto.GetFeedPageResponse> initializeFeed(
        com.dalnoren.FeedServiceProto.InitializeFeedRequest request) {
      // Returns immediately; the InitializeFeed page arrives through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitializeFeedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.FeedServiceProto.GetFeedPageResponse> getFeedPage(
        com.dalnoren.FeedServiceProto.GetFeedPageRequest request) {
      // Returns immediately; the GetFeedPage page arrives through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeedPageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct. Each must appear both as a case in MethodHandlers.invoke
   * and beside the matching descriptor in bindService.
   */
  private static final int METHODID_GET_ROOT_FEEDS_INFO = 0;
  private static final int METHODID_INITIALIZE_FEED_WITH_OCTO_OBJECT = 1;
  private static final int METHODID_GET_FEED_WITH_OCTO_OBJECT_PAGE = 2;
  private static final int METHODID_INITIALIZE_FEED = 3;
  private static final int METHODID_GET_FEED_PAGE = 4;

  /**
   * One handler class implements all four call kinds, but bindService wraps every handler with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service instance is shared by all five handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id selects which AsyncService method the unary invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_ROOT_FEEDS_INFO:
          serviceImpl.getRootFeedsInfo((com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse>) responseObserver);
          break;
        case METHODID_INITIALIZE_FEED_WITH_OCTO_OBJECT:
          serviceImpl.initializeFeedWithOctoObject((com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse>) responseObserver);
          break;
        case METHODID_GET_FEED_WITH_OCTO_OBJECT_PAGE:
          serviceImpl.getFeedWithOctoObjectPage((com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse>) responseObserver);
          break;
        case METHODID_INITIALIZE_FEED:
          serviceImpl.initializeFeed((com.dalnoren.FeedServiceProto.InitializeFeedRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedPageResponse>) responseObserver);
          break;
        case METHODID_GET_FEED_PAGE:
          serviceImpl.getFeedPage((com.dalnoren.FeedServiceProto.GetFeedPageRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.FeedServiceProto.GetFeedPageResponse>) responseObserver);
          break;
        default:
          // Reached only if an id was constructed without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call is streaming, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with a unary handler that forwards to the given service.
   * ServerServiceDefinition's build checks that the registered methods match
   * getServiceDescriptor's set, so the two lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRootFeedsInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest,
              com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse>(
                service, METHODID_GET_ROOT_FEEDS_INFO)))
        .addMethod(
          getInitializeFeedWithOctoObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest,
              com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse>(
                service, METHODID_INITIALIZE_FEED_WITH_OCTO_OBJECT)))
        .addMethod(
          getGetFeedWithOctoObjectPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest,
              com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse>(
                service, METHODID_GET_FEED_WITH_OCTO_OBJECT_PAGE)))
        .addMethod(
          getInitializeFeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.FeedServiceProto.InitializeFeedRequest,
              com.dalnoren.FeedServiceProto.GetFeedPageResponse>(
                service, METHODID_INITIALIZE_FEED)))
        .addMethod(
          getGetFeedPageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.FeedServiceProto.GetFeedPageRequest,
              com.dalnoren.FeedServiceProto.GetFeedPageResponse>(
                service, METHODID_GET_FEED_PAGE)))
        .build();
  }

  /**
   * The cached service descriptor, built on first request under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read provides the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the method-descriptor getters called inside can take this
      // same lock again without deadlocking.
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five calls under SERVICE_NAME. The builder rejects methods whose names
          // belong to another service, and duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRootFeedsInfoMethod())
              .addMethod(getInitializeFeedWithOctoObjectMethod())
              .addMethod(getGetFeedWithOctoObjectPageMethod())
              .addMethod(getInitializeFeedMethod())
              .addMethod(getGetFeedPageMethod())
              .build();
        }
      }
    }
    // The same instance is returned to bindService and to every other caller.
    return result;
  }
}
