/*
 * Defines one remote service of 29 unary RPCs for gRPC in Java and supplies both ends of it:
 * client stubs that send calls over an io.grpc.Channel, and a server binding that routes incoming
 * calls to an AsyncService implementation. Each RPC has a lazily built, cached MethodDescriptor
 * that fixes its full path and the protobuf-lite marshallers for its request and response
 * messages. Every stub method and every server registration fetches its descriptor through the
 * matching static getter, so both sides agree on paths and wire formats. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance tagged by a METHODID constant,
 * and that handler's switch casts the decoded message and forwards it to the matching AsyncService
 * method. All cached state is static and volatile and is filled once under the class monitor, so
 * any thread may call the getters in any order.
 */
package com.dalnoren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class OctoObjectServiceGrpc {

  /**
   * Private and empty, so the class only holds static members and nested types; nothing ever
   * creates an instance of it.
   */
  private OctoObjectServiceGrpc() {}

  /**
   * Every full method path in this class is this value, a slash, then the RPC name, so changing it
   * moves all 29 calls at once. A client and a server built with different values cannot reach
   * each other. getServiceDescriptor also registers the whole service under this name.
   */
  public static final java.lang.String SERVICE_NAME = "com.dalnoren.OctoObjectService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetRequest,
      com.dalnoren.OctoObjectServiceProto.GetResponse> getGetMethod;

  /**
   * Returns the one shared descriptor for the Get RPC, building it on first use. The annotation's
   * fullMethodName must equal what generateFullMethodName produces below (SERVICE_NAME, then '/',
   * then "Get"); tools that read the annotation and the channel that uses the descriptor must
   * agree. The request and response types here also fix the cast made in MethodHandlers for
   * METHODID_GET, so changing one without the other breaks the server at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.dalnoren.OctoObjectServiceProto.GetRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetRequest,
      com.dalnoren.OctoObjectServiceProto.GetResponse> getGetMethod() {
    // The local copy lets the volatile field be read only once on the fast path; after the first
    // build, each call costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetRequest, com.dalnoren.OctoObjectServiceProto.GetResponse> getGetMethod;
    // First, unlocked check. A non-null value was fully built before the volatile write published
    // it, so it can be returned at once without synchronizing.
    if ((getGetMethod = OctoObjectServiceGrpc.getGetMethod) == null) {
      // The class object is the one monitor shared by all 29 descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (OctoObjectServiceGrpc.class) {
        // Second check, now under the lock: if two threads both saw null above, only the first to
        // enter builds the descriptor and the second finds it set, so every caller gets the same
        // instance.
        if ((getGetMethod = OctoObjectServiceGrpc.getGetMethod) == null) {
          // Assigns the static field and the local in one expression. The right-hand side runs to
          // completion before either assignment, so other threads never see a half-built
          // descriptor, and if the builder throws the field stays null and the next call tries
          // again. UNARY means one request message and one response message per call. Each lite
          // marshaller takes a default instance to obtain the parser that decodes bytes on the
          // receiving side. setSampledToLocalTracing(true) marks the method as eligible for local
          // tracing samples.
          OctoObjectServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetRequest, com.dalnoren.OctoObjectServiceProto.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the instance built just now or the one published earlier; it is never null here,
    // since the builder either returns a value or throws before this point.
    return getGetMethod;
  }

  /**
   * Cache for the GetBatch descriptor: null until getGetBatchMethod first runs, then fixed for as
   * long as the class stays loaded. volatile is what lets the getter's unlocked read see a fully
   * built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetBatchRequest,
      com.dalnoren.OctoObjectServiceProto.GetBatchResponse> getGetBatchMethod;

  /**
   * Same lazy, double-checked pattern as getGetMethod, for the path SERVICE_NAME + "/GetBatch".
   * Its request and response have message types of their own, GetBatchRequest and
   * GetBatchResponse, unlike the Put RPCs below that share one request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBatch",
      requestType = com.dalnoren.OctoObjectServiceProto.GetBatchRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetBatchRequest,
      com.dalnoren.OctoObjectServiceProto.GetBatchResponse> getGetBatchMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetBatchRequest, com.dalnoren.OctoObjectServiceProto.GetBatchResponse> getGetBatchMethod;
    if ((getGetBatchMethod = OctoObjectServiceGrpc.getGetBatchMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        // Only the thread holding the class monitor reaches this test; a thread that lost the race
        // finds the field already set and skips construction entirely.
        if ((getGetBatchMethod = OctoObjectServiceGrpc.getGetBatchMethod) == null) {
          OctoObjectServiceGrpc.getGetBatchMethod = getGetBatchMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetBatchRequest, com.dalnoren.OctoObjectServiceProto.GetBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetBatchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBatchMethod;
  }

  /**
   * Cache for the PutComment descriptor. PutRequest is also the request type of PutReply, PutPost,
   * PutPollVote, PutLike and PutReaction, so the server cannot tell these calls apart by message
   * class; only the path in each descriptor routes them.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutCommentResponse> getPutCommentMethod;

  /**
   * Returns the PutComment descriptor, decoding requests as PutRequest and replies as
   * PutCommentResponse. If either type here changed while the matching cast in MethodHandlers
   * stayed the same, the server's unchecked cast would throw ClassCastException when the call
   * arrives.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutComment",
      requestType = com.dalnoren.OctoObjectServiceProto.PutRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.PutCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutCommentResponse> getPutCommentMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutCommentResponse> getPutCommentMethod;
    if ((getPutCommentMethod = OctoObjectServiceGrpc.getPutCommentMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getPutCommentMethod = OctoObjectServiceGrpc.getPutCommentMethod) == null) {
          // The name passed to generateFullMethodName must match the annotation's "PutComment";
          // otherwise the descriptor would be served under one path while the annotation reports
          // another.
          OctoObjectServiceGrpc.getPutCommentMethod = getPutCommentMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutCommentMethod;
  }

  /**
   * Cache for the DeleteComment descriptor, published once by getDeleteCommentMethod and read
   * without locking ever after.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest,
      com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse> getDeleteCommentMethod;

  /**
   * Builds or returns the DeleteComment descriptor, with DeleteCommentRequest in and
   * DeleteCommentResponse out. Every stub's deleteComment and the server entry for
   * METHODID_DELETE_COMMENT go through this getter, so all of them share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteComment",
      requestType = com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest,
      com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse> getDeleteCommentMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest, com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse> getDeleteCommentMethod;
    // Fast path: once the field is set, no thread enters the synchronized block again for this
    // RPC.
    if ((getDeleteCommentMethod = OctoObjectServiceGrpc.getDeleteCommentMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getDeleteCommentMethod = OctoObjectServiceGrpc.getDeleteCommentMethod) == null) {
          OctoObjectServiceGrpc.getDeleteCommentMethod = getDeleteCommentMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest, com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCommentMethod;
  }

  /**
   * Cache for the ModerateComment descriptor; like every cache field here it is private, so the
   * getter below is the only way to obtain it.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest,
      com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse> getModerateCommentMethod;

  /**
   * Returns the descriptor that carries ModerateCommentRequest to ModerateCommentResponse. If
   * construction ever threw, nothing would have been assigned, so the field would still be null
   * and the following call would simply build again.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModerateComment",
      requestType = com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest,
      com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse> getModerateCommentMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest, com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse> getModerateCommentMethod;
    if ((getModerateCommentMethod = OctoObjectServiceGrpc.getModerateCommentMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getModerateCommentMethod = OctoObjectServiceGrpc.getModerateCommentMethod) == null) {
          // The whole builder chain is evaluated before the double assignment, so a failure
          // anywhere in it leaves both the field and the local untouched.
          OctoObjectServiceGrpc.getModerateCommentMethod = getModerateCommentMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest, com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModerateComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModerateCommentMethod;
  }

  /**
   * Cache for the PutReply descriptor; it reuses PutRequest as its request type, like PutComment
   * and PutPost.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutReplyResponse> getPutReplyMethod;

  /**
   * Returns the PutReply descriptor. On the wire a PutReply call differs from a PutComment call
   * only by its path, SERVICE_NAME + "/PutReply"; the payload is the same PutRequest message, and
   * PutReplyResponse decides how the reply bytes are parsed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutReply",
      requestType = com.dalnoren.OctoObjectServiceProto.PutRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.PutReplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutReplyResponse> getPutReplyMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutReplyResponse> getPutReplyMethod;
    if ((getPutReplyMethod = OctoObjectServiceGrpc.getPutReplyMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getPutReplyMethod = OctoObjectServiceGrpc.getPutReplyMethod) == null) {
          // The response marshaller is built from PutReplyResponse, so a server that answered this
          // path with another message class would fail to serialize through it.
          OctoObjectServiceGrpc.getPutReplyMethod = getPutReplyMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutReplyMethod;
  }

  /**
   * Cache for the DeleteReply descriptor, read by all four stub kinds and by bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest,
      com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse> getDeleteReplyMethod;

  /**
   * Returns the DeleteReply descriptor for DeleteReplyRequest and DeleteReplyResponse, built once
   * under the class monitor and shared afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReply",
      requestType = com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest,
      com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse> getDeleteReplyMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest, com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse> getDeleteReplyMethod;
    if ((getDeleteReplyMethod = OctoObjectServiceGrpc.getDeleteReplyMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getDeleteReplyMethod = OctoObjectServiceGrpc.getDeleteReplyMethod) == null) {
          OctoObjectServiceGrpc.getDeleteReplyMethod = getDeleteReplyMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest, com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReplyMethod;
  }

  /**
   * Cache for the ModerateReply descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest,
      com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse> getModerateReplyMethod;

  /**
   * Returns the descriptor that carries ModerateReplyRequest to ModerateReplyResponse under the
   * name "ModerateReply". It is eighth in getServiceDescriptor and has METHODID_MODERATE_REPLY =
   * 7, but ids are never compared with positions in that list, so reordering either is harmless.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModerateReply",
      requestType = com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest,
      com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse> getModerateReplyMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest, com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse> getModerateReplyMethod;
    if ((getModerateReplyMethod = OctoObjectServiceGrpc.getModerateReplyMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getModerateReplyMethod = OctoObjectServiceGrpc.getModerateReplyMethod) == null) {
          OctoObjectServiceGrpc.getModerateReplyMethod = getModerateReplyMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest, com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModerateReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModerateReplyMethod;
  }

  /**
   * Cache for the PutPost descriptor, another RPC whose request is the shared PutRequest message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutPostResponse> getPutPostMethod;

  /**
   * Returns the PutPost descriptor, parsing replies as PutPostResponse. A client holding one
   * PutRequest could pass it to putComment, putReply or putPost alike; which RPC runs depends only
   * on the stub method called, that is, on which descriptor the call uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutPost",
      requestType = com.dalnoren.OctoObjectServiceProto.PutRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.PutPostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutPostResponse> getPutPostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutPostResponse> getPutPostMethod;
    if ((getPutPostMethod = OctoObjectServiceGrpc.getPutPostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getPutPostMethod = OctoObjectServiceGrpc.getPutPostMethod) == null) {
          OctoObjectServiceGrpc.getPutPostMethod = getPutPostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutPostMethod;
  }

  /**
   * Cache for the PutPollVote descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse> getPutPollVoteMethod;

  /**
   * Returns the PutPollVote descriptor: PutRequest in, PutPollVoteResponse out, path SERVICE_NAME
   * + "/PutPollVote". Both marshallers come from lite default instances, matching every other
   * descriptor here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutPollVote",
      requestType = com.dalnoren.OctoObjectServiceProto.PutRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse> getPutPollVoteMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse> getPutPollVoteMethod;
    if ((getPutPollVoteMethod = OctoObjectServiceGrpc.getPutPollVoteMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getPutPollVoteMethod = OctoObjectServiceGrpc.getPutPollVoteMethod) == null) {
          OctoObjectServiceGrpc.getPutPollVoteMethod = getPutPollVoteMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutPollVote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutPollVoteMethod;
  }

  /**
   * Cache for the GetTopics descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetTopicsRequest,
      com.dalnoren.OctoObjectServiceProto.GetTopicsResponse> getGetTopicsMethod;

  /**
   * Returns the GetTopics descriptor with GetTopicsRequest and GetTopicsResponse. Because the type
   * is UNARY, the server must send exactly one response before completing; the unary client
   * helpers report a call that ends with no response, or with more than one, as an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTopics",
      requestType = com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetTopicsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetTopicsRequest,
      com.dalnoren.OctoObjectServiceProto.GetTopicsResponse> getGetTopicsMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetTopicsRequest, com.dalnoren.OctoObjectServiceProto.GetTopicsResponse> getGetTopicsMethod;
    if ((getGetTopicsMethod = OctoObjectServiceGrpc.getGetTopicsMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getGetTopicsMethod = OctoObjectServiceGrpc.getGetTopicsMethod) == null) {
          OctoObjectServiceGrpc.getGetTopicsMethod = getGetTopicsMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetTopicsRequest, com.dalnoren.OctoObjectServiceProto.GetTopicsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetTopicsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetTopicsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopicsMethod;
  }

  /**
   * Cache for the UpdatePost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UpdatePostRequest,
      com.dalnoren.OctoObjectServiceProto.UpdatePostResponse> getUpdatePostMethod;

  /**
   * Returns the UpdatePost descriptor (UpdatePostRequest to UpdatePostResponse). Unlike PutPost it
   * has a request type of its own, so its messages differ from the Put RPCs by class as well as by
   * path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePost",
      requestType = com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UpdatePostRequest,
      com.dalnoren.OctoObjectServiceProto.UpdatePostResponse> getUpdatePostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UpdatePostRequest, com.dalnoren.OctoObjectServiceProto.UpdatePostResponse> getUpdatePostMethod;
    if ((getUpdatePostMethod = OctoObjectServiceGrpc.getUpdatePostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getUpdatePostMethod = OctoObjectServiceGrpc.getUpdatePostMethod) == null) {
          OctoObjectServiceGrpc.getUpdatePostMethod = getUpdatePostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.UpdatePostRequest, com.dalnoren.OctoObjectServiceProto.UpdatePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UpdatePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UpdatePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePostMethod;
  }

  /**
   * Cache for the DeletePost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeletePostRequest,
      com.dalnoren.OctoObjectServiceProto.DeletePostResponse> getDeletePostMethod;

  /**
   * Returns the DeletePost descriptor for DeletePostRequest and DeletePostResponse; bindService
   * pairs it with METHODID_DELETE_POST on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePost",
      requestType = com.dalnoren.OctoObjectServiceProto.DeletePostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.DeletePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeletePostRequest,
      com.dalnoren.OctoObjectServiceProto.DeletePostResponse> getDeletePostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.DeletePostRequest, com.dalnoren.OctoObjectServiceProto.DeletePostResponse> getDeletePostMethod;
    if ((getDeletePostMethod = OctoObjectServiceGrpc.getDeletePostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getDeletePostMethod = OctoObjectServiceGrpc.getDeletePostMethod) == null) {
          OctoObjectServiceGrpc.getDeletePostMethod = getDeletePostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.DeletePostRequest, com.dalnoren.OctoObjectServiceProto.DeletePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.DeletePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.DeletePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePostMethod;
  }

  /**
   * Cache for the ModeratePost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModeratePostRequest,
      com.dalnoren.OctoObjectServiceProto.ModeratePostResponse> getModeratePostMethod;

  /**
   * Returns the ModeratePost descriptor. The post, comment and reply variants of ModerateX are
   * three separate RPCs with their own request and response types, so each needs its own
   * descriptor, id, handler case and stub method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModeratePost",
      requestType = com.dalnoren.OctoObjectServiceProto.ModeratePostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ModeratePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModeratePostRequest,
      com.dalnoren.OctoObjectServiceProto.ModeratePostResponse> getModeratePostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ModeratePostRequest, com.dalnoren.OctoObjectServiceProto.ModeratePostResponse> getModeratePostMethod;
    if ((getModeratePostMethod = OctoObjectServiceGrpc.getModeratePostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getModeratePostMethod = OctoObjectServiceGrpc.getModeratePostMethod) == null) {
          OctoObjectServiceGrpc.getModeratePostMethod = getModeratePostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ModeratePostRequest, com.dalnoren.OctoObjectServiceProto.ModeratePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ModeratePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ModeratePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ModeratePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModeratePostMethod;
  }

  /**
   * Cache for the ShadowbanPost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest,
      com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse> getShadowbanPostMethod;

  /**
   * Returns the ShadowbanPost descriptor, typed ShadowbanPostRequest to ShadowbanPostResponse,
   * using the same publish-once locking as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShadowbanPost",
      requestType = com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest,
      com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse> getShadowbanPostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest, com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse> getShadowbanPostMethod;
    if ((getShadowbanPostMethod = OctoObjectServiceGrpc.getShadowbanPostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getShadowbanPostMethod = OctoObjectServiceGrpc.getShadowbanPostMethod) == null) {
          OctoObjectServiceGrpc.getShadowbanPostMethod = getShadowbanPostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest, com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShadowbanPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShadowbanPostMethod;
  }

  /**
   * Cache for the ShadowbanComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest,
      com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse> getShadowbanCommentMethod;

  /**
   * Returns the ShadowbanComment descriptor for ShadowbanCommentRequest and
   * ShadowbanCommentResponse; the server dispatches it with METHODID_SHADOWBAN_COMMENT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShadowbanComment",
      requestType = com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest,
      com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse> getShadowbanCommentMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest, com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse> getShadowbanCommentMethod;
    if ((getShadowbanCommentMethod = OctoObjectServiceGrpc.getShadowbanCommentMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getShadowbanCommentMethod = OctoObjectServiceGrpc.getShadowbanCommentMethod) == null) {
          OctoObjectServiceGrpc.getShadowbanCommentMethod = getShadowbanCommentMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest, com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShadowbanComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShadowbanCommentMethod;
  }

  /**
   * Cache for the ShadowbanReply descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest,
      com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse> getShadowbanReplyMethod;

  /**
   * Returns the ShadowbanReply descriptor (ShadowbanReplyRequest to ShadowbanReplyResponse), path
   * SERVICE_NAME + "/ShadowbanReply".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShadowbanReply",
      requestType = com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest,
      com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse> getShadowbanReplyMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest, com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse> getShadowbanReplyMethod;
    if ((getShadowbanReplyMethod = OctoObjectServiceGrpc.getShadowbanReplyMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getShadowbanReplyMethod = OctoObjectServiceGrpc.getShadowbanReplyMethod) == null) {
          OctoObjectServiceGrpc.getShadowbanReplyMethod = getShadowbanReplyMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest, com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShadowbanReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShadowbanReplyMethod;
  }

  /**
   * Cache for the UnshadowbanPost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest,
      com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse> getUnshadowbanPostMethod;

  /**
   * Returns the UnshadowbanPost descriptor. It is a separate RPC from ShadowbanPost with its own
   * message types, UnshadowbanPostRequest and UnshadowbanPostResponse, so the two never share a
   * descriptor or a handler case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnshadowbanPost",
      requestType = com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest,
      com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse> getUnshadowbanPostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest, com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse> getUnshadowbanPostMethod;
    if ((getUnshadowbanPostMethod = OctoObjectServiceGrpc.getUnshadowbanPostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getUnshadowbanPostMethod = OctoObjectServiceGrpc.getUnshadowbanPostMethod) == null) {
          OctoObjectServiceGrpc.getUnshadowbanPostMethod = getUnshadowbanPostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest, com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnshadowbanPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnshadowbanPostMethod;
  }

  /**
   * Cache for the UnshadowbanComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest,
      com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse> getUnshadowbanCommentMethod;

  /**
   * Returns the UnshadowbanComment descriptor for UnshadowbanCommentRequest and
   * UnshadowbanCommentResponse, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnshadowbanComment",
      requestType = com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest,
      com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse> getUnshadowbanCommentMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest, com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse> getUnshadowbanCommentMethod;
    if ((getUnshadowbanCommentMethod = OctoObjectServiceGrpc.getUnshadowbanCommentMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getUnshadowbanCommentMethod = OctoObjectServiceGrpc.getUnshadowbanCommentMethod) == null) {
          OctoObjectServiceGrpc.getUnshadowbanCommentMethod = getUnshadowbanCommentMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest, com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnshadowbanComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnshadowbanCommentMethod;
  }

  /**
   * Cache for the UnshadowbanReply descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest,
      com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse> getUnshadowbanReplyMethod;

  /**
   * Returns the UnshadowbanReply descriptor (UnshadowbanReplyRequest to UnshadowbanReplyResponse),
   * routed on the server by METHODID_UNSHADOWBAN_REPLY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnshadowbanReply",
      requestType = com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest,
      com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse> getUnshadowbanReplyMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest, com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse> getUnshadowbanReplyMethod;
    if ((getUnshadowbanReplyMethod = OctoObjectServiceGrpc.getUnshadowbanReplyMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getUnshadowbanReplyMethod = OctoObjectServiceGrpc.getUnshadowbanReplyMethod) == null) {
          OctoObjectServiceGrpc.getUnshadowbanReplyMethod = getUnshadowbanReplyMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest, com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnshadowbanReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnshadowbanReplyMethod;
  }

  /**
   * Cache for the ReportContent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ReportContentRequest,
      com.dalnoren.OctoObjectServiceProto.ReportContentResponse> getReportContentMethod;

  /**
   * Returns the ReportContent descriptor with ReportContentRequest and ReportContentResponse, path
   * SERVICE_NAME + "/ReportContent".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportContent",
      requestType = com.dalnoren.OctoObjectServiceProto.ReportContentRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.ReportContentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ReportContentRequest,
      com.dalnoren.OctoObjectServiceProto.ReportContentResponse> getReportContentMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.ReportContentRequest, com.dalnoren.OctoObjectServiceProto.ReportContentResponse> getReportContentMethod;
    if ((getReportContentMethod = OctoObjectServiceGrpc.getReportContentMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getReportContentMethod = OctoObjectServiceGrpc.getReportContentMethod) == null) {
          OctoObjectServiceGrpc.getReportContentMethod = getReportContentMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.ReportContentRequest, com.dalnoren.OctoObjectServiceProto.ReportContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ReportContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.ReportContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportContentMethod;
  }

  /**
   * Cache for the GetOrCreateBridgePost descriptor. GetOrCreateBridgePostRequest is also the
   * request of CreateBridgePost, and GetOrCreateBridgePostResponse is also the response of
   * GetBridgePost and CreateBridgePost.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest,
      com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getGetOrCreateBridgePostMethod;

  /**
   * Returns the GetOrCreateBridgePost descriptor. Since its message types are shared with
   * CreateBridgePost, only the path tells the server which of the two a call means, so each getter
   * must pass its own name to generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrCreateBridgePost",
      requestType = com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest,
      com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getGetOrCreateBridgePostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest, com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getGetOrCreateBridgePostMethod;
    if ((getGetOrCreateBridgePostMethod = OctoObjectServiceGrpc.getGetOrCreateBridgePostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getGetOrCreateBridgePostMethod = OctoObjectServiceGrpc.getGetOrCreateBridgePostMethod) == null) {
          OctoObjectServiceGrpc.getGetOrCreateBridgePostMethod = getGetOrCreateBridgePostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest, com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrCreateBridgePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrCreateBridgePostMethod;
  }

  /**
   * Cache for the GetBridgePost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest,
      com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getGetBridgePostMethod;

  /**
   * Returns the GetBridgePost descriptor, which pairs its own request type, GetBridgePostRequest,
   * with the shared GetOrCreateBridgePostResponse; a client can handle the results of all three
   * bridge RPCs with the same code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBridgePost",
      requestType = com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest,
      com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getGetBridgePostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest, com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getGetBridgePostMethod;
    if ((getGetBridgePostMethod = OctoObjectServiceGrpc.getGetBridgePostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getGetBridgePostMethod = OctoObjectServiceGrpc.getGetBridgePostMethod) == null) {
          OctoObjectServiceGrpc.getGetBridgePostMethod = getGetBridgePostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest, com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBridgePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBridgePostMethod;
  }

  /**
   * Cache for the CreateBridgePost descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest,
      com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getCreateBridgePostMethod;

  /**
   * Returns the CreateBridgePost descriptor. Its request and response types are exactly those of
   * GetOrCreateBridgePost, so calling the wrong getter would still compile and produce a
   * well-formed call, just to the other path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBridgePost",
      requestType = com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest,
      com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getCreateBridgePostMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest, com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getCreateBridgePostMethod;
    if ((getCreateBridgePostMethod = OctoObjectServiceGrpc.getCreateBridgePostMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getCreateBridgePostMethod = OctoObjectServiceGrpc.getCreateBridgePostMethod) == null) {
          OctoObjectServiceGrpc.getCreateBridgePostMethod = getCreateBridgePostMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest, com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBridgePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateBridgePostMethod;
  }

  /**
   * Cache for the GetOctoObjectTranslations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest,
      com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse> getGetOctoObjectTranslationsMethod;

  /**
   * Returns the GetOctoObjectTranslations descriptor for GetOctoObjectTranslationsRequest and
   * GetOctoObjectTranslationsResponse, path SERVICE_NAME + "/GetOctoObjectTranslations".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOctoObjectTranslations",
      requestType = com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest.class,
      responseType = com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest,
      com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse> getGetOctoObjectTranslationsMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest, com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse> getGetOctoObjectTranslationsMethod;
    if ((getGetOctoObjectTranslationsMethod = OctoObjectServiceGrpc.getGetOctoObjectTranslationsMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getGetOctoObjectTranslationsMethod = OctoObjectServiceGrpc.getGetOctoObjectTranslationsMethod) == null) {
          OctoObjectServiceGrpc.getGetOctoObjectTranslationsMethod = getGetOctoObjectTranslationsMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest, com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOctoObjectTranslations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOctoObjectTranslationsMethod;
  }

  /**
   * Cache for the PutLike descriptor. Its request is OctoObjectServiceProto.PutRequest while its
   * response comes from ReactionServiceProto, so this descriptor mixes types from two message
   * sets.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.ReactionServiceProto.PutLikeResponse> getPutLikeMethod;

  /**
   * Returns the PutLike descriptor. Even though the response type lives in ReactionServiceProto,
   * the call is served under this class's SERVICE_NAME; a server must register this service,
   * through bindService, for PutLike calls to be answered.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutLike",
      requestType = com.dalnoren.OctoObjectServiceProto.PutRequest.class,
      responseType = com.dalnoren.ReactionServiceProto.PutLikeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.ReactionServiceProto.PutLikeResponse> getPutLikeMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.ReactionServiceProto.PutLikeResponse> getPutLikeMethod;
    if ((getPutLikeMethod = OctoObjectServiceGrpc.getPutLikeMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getPutLikeMethod = OctoObjectServiceGrpc.getPutLikeMethod) == null) {
          OctoObjectServiceGrpc.getPutLikeMethod = getPutLikeMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.ReactionServiceProto.PutLikeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.ReactionServiceProto.PutLikeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutLikeMethod;
  }

  /**
   * Cache for the DeleteLike descriptor; both of its message types come from ReactionServiceProto.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.ReactionServiceProto.DeleteLikeRequest,
      com.dalnoren.ReactionServiceProto.DeleteLikeResponse> getDeleteLikeMethod;

  /**
   * Returns the DeleteLike descriptor for ReactionServiceProto.DeleteLikeRequest and
   * DeleteLikeResponse, under SERVICE_NAME like every other RPC here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLike",
      requestType = com.dalnoren.ReactionServiceProto.DeleteLikeRequest.class,
      responseType = com.dalnoren.ReactionServiceProto.DeleteLikeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.ReactionServiceProto.DeleteLikeRequest,
      com.dalnoren.ReactionServiceProto.DeleteLikeResponse> getDeleteLikeMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.ReactionServiceProto.DeleteLikeRequest, com.dalnoren.ReactionServiceProto.DeleteLikeResponse> getDeleteLikeMethod;
    if ((getDeleteLikeMethod = OctoObjectServiceGrpc.getDeleteLikeMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getDeleteLikeMethod = OctoObjectServiceGrpc.getDeleteLikeMethod) == null) {
          OctoObjectServiceGrpc.getDeleteLikeMethod = getDeleteLikeMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.ReactionServiceProto.DeleteLikeRequest, com.dalnoren.ReactionServiceProto.DeleteLikeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.ReactionServiceProto.DeleteLikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.ReactionServiceProto.DeleteLikeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteLikeMethod;
  }

  /**
   * Cache for the PutReaction descriptor, the sixth RPC that takes the shared PutRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.ReactionServiceProto.PutReactionResponse> getPutReactionMethod;

  /**
   * Returns the PutReaction descriptor: OctoObjectServiceProto.PutRequest in,
   * ReactionServiceProto.PutReactionResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutReaction",
      requestType = com.dalnoren.OctoObjectServiceProto.PutRequest.class,
      responseType = com.dalnoren.ReactionServiceProto.PutReactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest,
      com.dalnoren.ReactionServiceProto.PutReactionResponse> getPutReactionMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.ReactionServiceProto.PutReactionResponse> getPutReactionMethod;
    if ((getPutReactionMethod = OctoObjectServiceGrpc.getPutReactionMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getPutReactionMethod = OctoObjectServiceGrpc.getPutReactionMethod) == null) {
          OctoObjectServiceGrpc.getPutReactionMethod = getPutReactionMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.OctoObjectServiceProto.PutRequest, com.dalnoren.ReactionServiceProto.PutReactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.OctoObjectServiceProto.PutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.ReactionServiceProto.PutReactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutReactionMethod;
  }

  /**
   * Cache for the DeleteReaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.ReactionServiceProto.DeleteRequest,
      com.dalnoren.ReactionServiceProto.DeleteReactionResponse> getDeleteReactionMethod;

  /**
   * Returns the DeleteReaction descriptor. Its request is ReactionServiceProto.DeleteRequest, a
   * different class from DeleteLikeRequest, and its reply is DeleteReactionResponse; it is the
   * last of the 29 RPCs, with METHODID_DELETE_REACTION = 28.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReaction",
      requestType = com.dalnoren.ReactionServiceProto.DeleteRequest.class,
      responseType = com.dalnoren.ReactionServiceProto.DeleteReactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.ReactionServiceProto.DeleteRequest,
      com.dalnoren.ReactionServiceProto.DeleteReactionResponse> getDeleteReactionMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.ReactionServiceProto.DeleteRequest, com.dalnoren.ReactionServiceProto.DeleteReactionResponse> getDeleteReactionMethod;
    if ((getDeleteReactionMethod = OctoObjectServiceGrpc.getDeleteReactionMethod) == null) {
      synchronized (OctoObjectServiceGrpc.class) {
        if ((getDeleteReactionMethod = OctoObjectServiceGrpc.getDeleteReactionMethod) == null) {
          OctoObjectServiceGrpc.getDeleteReactionMethod = getDeleteReactionMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.ReactionServiceProto.DeleteRequest, com.dalnoren.ReactionServiceProto.DeleteReactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.ReactionServiceProto.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.ReactionServiceProto.DeleteReactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteReactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OctoObjectServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates stubs of this concrete type. It holds no
    // state of its own, so it only maps a channel and call options to a new stub.
    io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceStub>() {
        @java.lang.Override
        public OctoObjectServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, but this anonymous class is nested inside the outer
          // class, so it may call it.
          return new OctoObjectServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from CallOptions.DEFAULT, so the stub has no deadline,
    // compression or executor until the caller derives a copy with one.
    return OctoObjectServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OctoObjectServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub, whose methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceBlockingV2Stub>() {
        @java.lang.Override
        public OctoObjectServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OctoObjectServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the single response or a
    // failure arrives; with default options there is no deadline, so a call can wait indefinitely.
    return OctoObjectServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OctoObjectServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose methods report failures as the
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceBlockingStub>() {
        @java.lang.Override
        public OctoObjectServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OctoObjectServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on channel with default call options; the channel itself is shared,
    // never owned or closed by the stub.
    return OctoObjectServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OctoObjectServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OctoObjectServiceFutureStub>() {
        @java.lang.Override
        public OctoObjectServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OctoObjectServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on channel with default call options; each method starts a call and
    // returns at once.
    return OctoObjectServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per RPC, each taking the decoded request and a
   * StreamObserver for the single reply. An implementation overrides only the RPCs it serves; any
   * method left alone answers the client with status UNIMPLEMENTED rather than failing when the
   * service is bound. MethodHandlers calls these methods, so a class may implement this interface
   * directly and pass itself to bindService without extending OctoObjectServiceImplBase.
   */
  public interface AsyncService {

    /**
     * Default Get: ignores the request and ends the call with UNIMPLEMENTED, naming the method
     * taken from getGetMethod(). An override must finish the call itself, normally with one onNext
     * followed by onCompleted, or with onError.
     */
    default void get(com.dalnoren.OctoObjectServiceProto.GetRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default getBatch: answers UNIMPLEMENTED for the GetBatch path until overridden; the request
     * is never read.
     */
    default void getBatch(com.dalnoren.OctoObjectServiceProto.GetBatchRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBatchMethod(), responseObserver);
    }

    /**
     * Default putComment. An override receives a PutRequest, the same class putReply, putPost,
     * putPollVote, putLike and putReaction receive, so shared request-handling code can take it as
     * is.
     */
    default void putComment(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutCommentMethod(), responseObserver);
    }

    /**
     * Default deleteComment; overriding it is what makes DeleteComment calls reach application
     * code instead of returning UNIMPLEMENTED.
     */
    default void deleteComment(com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCommentMethod(), responseObserver);
    }

    /**
     * Default moderateComment. An override must complete the observer exactly once; a call never
     * completed stays open until the client cancels it or its deadline, if any, passes.
     */
    default void moderateComment(com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModerateCommentMethod(), responseObserver);
    }

    /**
     * Default putReply, same UNIMPLEMENTED fallback. The observer is typed for PutReplyResponse,
     * so although the request class is shared with putComment, the reply classes stay distinct.
     */
    default void putReply(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutReplyMethod(), responseObserver);
    }

    /**
     * Default deleteReply; an override that calls onError with a Status exception sends that
     * status to the client instead of a response.
     */
    default void deleteReply(com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReplyMethod(), responseObserver);
    }

    /**
     * Default moderateReply, answering UNIMPLEMENTED with the ModerateReply descriptor's name.
     */
    default void moderateReply(com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModerateReplyMethod(), responseObserver);
    }

    /**
     * Default putPost; receives the shared PutRequest and replies, once overridden, through a
     * PutPostResponse observer.
     */
    default void putPost(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutPostMethod(), responseObserver);
    }

    /**
     * Default putPollVote; also fed a PutRequest, distinguished from the other Put RPCs only by
     * which of these methods MethodHandlers calls.
     */
    default void putPollVote(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutPollVoteMethod(), responseObserver);
    }

    /**
     * Default getTopics, answering UNIMPLEMENTED until a subclass supplies a GetTopicsResponse.
     */
    default void getTopics(com.dalnoren.OctoObjectServiceProto.GetTopicsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetTopicsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicsMethod(), responseObserver);
    }

    /**
     * Default updatePost, with its own UpdatePostRequest type rather than the shared PutRequest.
     */
    default void updatePost(com.dalnoren.OctoObjectServiceProto.UpdatePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePostMethod(), responseObserver);
    }

    /**
     * Default deletePost; unimplemented until overridden.
     */
    default void deletePost(com.dalnoren.OctoObjectServiceProto.DeletePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeletePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePostMethod(), responseObserver);
    }

    /**
     * Default moderatePost; unimplemented until overridden.
     */
    default void moderatePost(com.dalnoren.OctoObjectServiceProto.ModeratePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModeratePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModeratePostMethod(), responseObserver);
    }

    /**
     * Default shadowbanPost, reporting UNIMPLEMENTED for the ShadowbanPost path.
     */
    default void shadowbanPost(com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShadowbanPostMethod(), responseObserver);
    }

    /**
     * Default shadowbanComment, reporting UNIMPLEMENTED for the ShadowbanComment path.
     */
    default void shadowbanComment(com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShadowbanCommentMethod(), responseObserver);
    }

    /**
     * Default shadowbanReply, reporting UNIMPLEMENTED for the ShadowbanReply path.
     */
    default void shadowbanReply(com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShadowbanReplyMethod(), responseObserver);
    }

    /**
     * Default unshadowbanPost; overriding it is independent of overriding shadowbanPost, so a
     * server may serve one without the other.
     */
    default void unshadowbanPost(com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnshadowbanPostMethod(), responseObserver);
    }

    /**
     * Default unshadowbanComment, answering UNIMPLEMENTED.
     */
    default void unshadowbanComment(com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnshadowbanCommentMethod(), responseObserver);
    }

    /**
     * Default unshadowbanReply, answering UNIMPLEMENTED.
     */
    default void unshadowbanReply(com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnshadowbanReplyMethod(), responseObserver);
    }

    /**
     * Default reportContent, answering UNIMPLEMENTED with the ReportContent descriptor.
     */
    default void reportContent(com.dalnoren.OctoObjectServiceProto.ReportContentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ReportContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportContentMethod(), responseObserver);
    }

    /**
     * Default getOrCreateBridgePost; its request class is also used by createBridgePost, so each
     * override must rely on which method was called, not on the message type.
     */
    default void getOrCreateBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrCreateBridgePostMethod(), responseObserver);
    }

    /**
     * Default getBridgePost; its reply type, GetOrCreateBridgePostResponse, is shared with the
     * other two bridge methods.
     */
    default void getBridgePost(com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBridgePostMethod(), responseObserver);
    }

    /**
     * Default createBridgePost; same request and response classes as getOrCreateBridgePost, routed
     * here only through METHODID_CREATE_BRIDGE_POST.
     */
    default void createBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBridgePostMethod(), responseObserver);
    }

    /**
     * Default getOctoObjectTranslations, answering UNIMPLEMENTED.
     */
    default void getOctoObjectTranslations(com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOctoObjectTranslationsMethod(), responseObserver);
    }

    /**
     * Default putLike; request from OctoObjectServiceProto, reply from ReactionServiceProto.
     */
    default void putLike(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.PutLikeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutLikeMethod(), responseObserver);
    }

    /**
     * Default deleteLike; both message classes come from ReactionServiceProto.
     */
    default void deleteLike(com.dalnoren.ReactionServiceProto.DeleteLikeRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.DeleteLikeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLikeMethod(), responseObserver);
    }

    /**
     * Default putReaction; takes the shared PutRequest and replies with a
     * ReactionServiceProto.PutReactionResponse.
     */
    default void putReaction(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.PutReactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutReactionMethod(), responseObserver);
    }

    /**
     * Default deleteReaction; takes ReactionServiceProto.DeleteRequest.
     */
    default void deleteReaction(com.dalnoren.ReactionServiceProto.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.DeleteReactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReactionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OctoObjectService.
   */
  public static abstract class OctoObjectServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * final, so a subclass cannot register a different method set: the definition always comes
     * from the static bindService with this object acting as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each call builds a new ServerServiceDefinition, but the descriptors inside it are the
      // shared cached instances from the static getters.
      return OctoObjectServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OctoObjectService.
   */
  public static final class OctoObjectServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OctoObjectServiceStub> {
    /**
     * Private: instances come only from newStub or from build() when a copy with changed call
     * options is made.
     */
    private OctoObjectServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with different options, such as a deadline; the
     * original keeps its own options, so one stub can be shared while per-call variants are made
     * from it.
     */
    @java.lang.Override
    protected OctoObjectServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OctoObjectServiceStub(channel, callOptions);
    }

    /**
     * Starts the Get call and returns at once. A new ClientCall is created for every invocation
     * with this stub's current call options, and the observer later receives the response then
     * completion, or an error, on the executor of the channel or call options.
     */
    public void get(com.dalnoren.OctoObjectServiceProto.GetRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetBatch; the observer receives one GetBatchResponse or an error.
     */
    public void getBatch(com.dalnoren.OctoObjectServiceProto.GetBatchRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutComment; the same PutRequest could be sent to any Put method, and the
     * descriptor chosen here is what makes it a PutComment call.
     */
    public void putComment(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteComment through the cached DeleteComment descriptor.
     */
    public void deleteComment(com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModerateComment; returns before any network work finishes, so failures only
     * reach the observer's onError.
     */
    public void moderateComment(com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModerateCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutReply, sending a PutRequest under the PutReply path.
     */
    public void putReply(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteReply.
     */
    public void deleteReply(com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModerateReply.
     */
    public void moderateReply(com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModerateReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutPost, sending a PutRequest under the PutPost path.
     */
    public void putPost(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutPollVote, sending a PutRequest under the PutPollVote path.
     */
    public void putPollVote(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPollVoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTopics; the observer sees exactly one onNext before onCompleted on success.
     */
    public void getTopics(com.dalnoren.OctoObjectServiceProto.GetTopicsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetTopicsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdatePost.
     */
    public void updatePost(com.dalnoren.OctoObjectServiceProto.UpdatePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeletePost.
     */
    public void deletePost(com.dalnoren.OctoObjectServiceProto.DeletePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeletePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModeratePost.
     */
    public void moderatePost(com.dalnoren.OctoObjectServiceProto.ModeratePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModeratePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModeratePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ShadowbanPost.
     */
    public void shadowbanPost(com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShadowbanPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ShadowbanComment.
     */
    public void shadowbanComment(com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShadowbanCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ShadowbanReply.
     */
    public void shadowbanReply(com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShadowbanReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnshadowbanPost.
     */
    public void unshadowbanPost(com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnshadowbanPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnshadowbanComment.
     */
    public void unshadowbanComment(com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnshadowbanCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnshadowbanReply.
     */
    public void unshadowbanReply(com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnshadowbanReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportContent.
     */
    public void reportContent(com.dalnoren.OctoObjectServiceProto.ReportContentRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ReportContentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetOrCreateBridgePost; uses its own descriptor even though createBridgePost
     * takes the same request class.
     */
    public void getOrCreateBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrCreateBridgePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetBridgePost, replying with the shared GetOrCreateBridgePostResponse.
     */
    public void getBridgePost(com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBridgePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateBridgePost; same message classes as getOrCreateBridgePost, different
     * path.
     */
    public void createBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBridgePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetOctoObjectTranslations.
     */
    public void getOctoObjectTranslations(com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOctoObjectTranslationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutLike; the reply is a ReactionServiceProto.PutLikeResponse, but the call
     * still goes to this service's path.
     */
    public void putLike(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.PutLikeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteLike.
     */
    public void deleteLike(com.dalnoren.ReactionServiceProto.DeleteLikeRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.DeleteLikeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PutReaction, sending the shared PutRequest under the PutReaction path.
     */
    public void putReaction(com.dalnoren.OctoObjectServiceProto.PutRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.PutReactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutReactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteReaction, the last of the 29 client calls.
     */
    public void deleteReaction(com.dalnoren.ReactionServiceProto.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.DeleteReactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OctoObjectService.
   */
  public static final class OctoObjectServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OctoObjectServiceBlockingV2Stub> {
    /**
     * Private; created only by newBlockingV2Stub or by build().
     */
    private OctoObjectServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected OctoObjectServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OctoObjectServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the Get response arrives; a non-OK status is thrown as the checked
     * StatusException, so callers must handle failure explicitly. The channel, descriptor and
     * options are passed separately because blockingV2UnaryCall creates the call itself.
     */
    public com.dalnoren.OctoObjectServiceProto.GetResponse get(com.dalnoren.OctoObjectServiceProto.GetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBatch; throws StatusException on a failed call.
     */
    public com.dalnoren.OctoObjectServiceProto.GetBatchResponse getBatch(com.dalnoren.OctoObjectServiceProto.GetBatchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutComment with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutCommentResponse putComment(com.dalnoren.OctoObjectServiceProto.PutRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteComment.
     */
    public com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse deleteComment(com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModerateComment.
     */
    public com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse moderateComment(com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getModerateCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutReply with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutReplyResponse putReply(com.dalnoren.OctoObjectServiceProto.PutRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReply.
     */
    public com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse deleteReply(com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModerateReply.
     */
    public com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse moderateReply(com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getModerateReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutPost with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutPostResponse putPost(com.dalnoren.OctoObjectServiceProto.PutRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutPollVote with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse putPollVote(com.dalnoren.OctoObjectServiceProto.PutRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutPollVoteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTopics.
     */
    public com.dalnoren.OctoObjectServiceProto.GetTopicsResponse getTopics(com.dalnoren.OctoObjectServiceProto.GetTopicsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTopicsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePost.
     */
    public com.dalnoren.OctoObjectServiceProto.UpdatePostResponse updatePost(com.dalnoren.OctoObjectServiceProto.UpdatePostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePost.
     */
    public com.dalnoren.OctoObjectServiceProto.DeletePostResponse deletePost(com.dalnoren.OctoObjectServiceProto.DeletePostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModeratePost.
     */
    public com.dalnoren.OctoObjectServiceProto.ModeratePostResponse moderatePost(com.dalnoren.OctoObjectServiceProto.ModeratePostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getModeratePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShadowbanPost.
     */
    public com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse shadowbanPost(com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getShadowbanPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShadowbanComment.
     */
    public com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse shadowbanComment(com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getShadowbanCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShadowbanReply.
     */
    public com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse shadowbanReply(com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getShadowbanReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnshadowbanPost.
     */
    public com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse unshadowbanPost(com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnshadowbanPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnshadowbanComment.
     */
    public com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse unshadowbanComment(com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnshadowbanCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnshadowbanReply.
     */
    public com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse unshadowbanReply(com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnshadowbanReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportContent.
     */
    public com.dalnoren.OctoObjectServiceProto.ReportContentResponse reportContent(com.dalnoren.OctoObjectServiceProto.ReportContentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReportContentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrCreateBridgePost.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse getOrCreateBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrCreateBridgePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBridgePost, returning the shared bridge response type.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse getBridgePost(com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBridgePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateBridgePost; same types as getOrCreateBridgePost, different path.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse createBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateBridgePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOctoObjectTranslations.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse getOctoObjectTranslations(com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOctoObjectTranslationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutLike, returning a ReactionServiceProto message.
     */
    public com.dalnoren.ReactionServiceProto.PutLikeResponse putLike(com.dalnoren.OctoObjectServiceProto.PutRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteLike.
     */
    public com.dalnoren.ReactionServiceProto.DeleteLikeResponse deleteLike(com.dalnoren.ReactionServiceProto.DeleteLikeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutReaction.
     */
    public com.dalnoren.ReactionServiceProto.PutReactionResponse putReaction(com.dalnoren.OctoObjectServiceProto.PutRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPutReactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReaction.
     */
    public com.dalnoren.ReactionServiceProto.DeleteReactionResponse deleteReaction(com.dalnoren.ReactionServiceProto.DeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteReactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OctoObjectService.
   */
  public static final class OctoObjectServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OctoObjectServiceBlockingStub> {
    /**
     * Private; created only by newBlockingStub or by build().
     */
    private OctoObjectServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options; used by the inherited option methods.
     */
    @java.lang.Override
    protected OctoObjectServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OctoObjectServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Get response arrives. Unlike the V2 stub, a failed call surfaces as the
     * unchecked StatusRuntimeException, so the compiler does not force callers to handle it.
     */
    public com.dalnoren.OctoObjectServiceProto.GetResponse get(com.dalnoren.OctoObjectServiceProto.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBatch; failures arrive as StatusRuntimeException.
     */
    public com.dalnoren.OctoObjectServiceProto.GetBatchResponse getBatch(com.dalnoren.OctoObjectServiceProto.GetBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutComment with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutCommentResponse putComment(com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteComment.
     */
    public com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse deleteComment(com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModerateComment.
     */
    public com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse moderateComment(com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModerateCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutReply with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutReplyResponse putReply(com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReply.
     */
    public com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse deleteReply(com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModerateReply.
     */
    public com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse moderateReply(com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModerateReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutPost with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutPostResponse putPost(com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutPollVote with the shared PutRequest.
     */
    public com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse putPollVote(com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutPollVoteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTopics.
     */
    public com.dalnoren.OctoObjectServiceProto.GetTopicsResponse getTopics(com.dalnoren.OctoObjectServiceProto.GetTopicsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePost.
     */
    public com.dalnoren.OctoObjectServiceProto.UpdatePostResponse updatePost(com.dalnoren.OctoObjectServiceProto.UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePost.
     */
    public com.dalnoren.OctoObjectServiceProto.DeletePostResponse deletePost(com.dalnoren.OctoObjectServiceProto.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModeratePost.
     */
    public com.dalnoren.OctoObjectServiceProto.ModeratePostResponse moderatePost(com.dalnoren.OctoObjectServiceProto.ModeratePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModeratePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShadowbanPost.
     */
    public com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse shadowbanPost(com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShadowbanPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShadowbanComment.
     */
    public com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse shadowbanComment(com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShadowbanCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShadowbanReply.
     */
    public com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse shadowbanReply(com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShadowbanReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnshadowbanPost.
     */
    public com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse unshadowbanPost(com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnshadowbanPostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnshadowbanComment.
     */
    public com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse unshadowbanComment(com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnshadowbanCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnshadowbanReply.
     */
    public com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse unshadowbanReply(com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnshadowbanReplyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportContent.
     */
    public com.dalnoren.OctoObjectServiceProto.ReportContentResponse reportContent(com.dalnoren.OctoObjectServiceProto.ReportContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportContentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrCreateBridgePost.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse getOrCreateBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrCreateBridgePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBridgePost.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse getBridgePost(com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBridgePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateBridgePost.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse createBridgePost(com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBridgePostMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOctoObjectTranslations.
     */
    public com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse getOctoObjectTranslations(com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOctoObjectTranslationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutLike.
     */
    public com.dalnoren.ReactionServiceProto.PutLikeResponse putLike(com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteLike.
     */
    public com.dalnoren.ReactionServiceProto.DeleteLikeResponse deleteLike(com.dalnoren.ReactionServiceProto.DeleteLikeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutReaction.
     */
    public com.dalnoren.ReactionServiceProto.PutReactionResponse putReaction(com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutReactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteReaction.
     */
    public com.dalnoren.ReactionServiceProto.DeleteReactionResponse deleteReaction(com.dalnoren.ReactionServiceProto.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OctoObjectService.
   */
  public static final class OctoObjectServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OctoObjectServiceFutureStub> {
    /**
     * Private; created only by newFutureStub or by build().
     */
    private OctoObjectServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected OctoObjectServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OctoObjectServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Get call and returns a future at once. The future completes with the response, or
     * fails with a StatusRuntimeException that get() wraps in an ExecutionException; cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetResponse> get(
        com.dalnoren.OctoObjectServiceProto.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBatch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetBatchResponse> getBatch(
        com.dalnoren.OctoObjectServiceProto.GetBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBatchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutComment with the shared PutRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.PutCommentResponse> putComment(
        com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse> deleteComment(
        com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModerateComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse> moderateComment(
        com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModerateCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutReply with the shared PutRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.PutReplyResponse> putReply(
        com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutReplyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse> deleteReply(
        com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReplyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModerateReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse> moderateReply(
        com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModerateReplyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutPost with the shared PutRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.PutPostResponse> putPost(
        com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutPollVote with the shared PutRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse> putPollVote(
        com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPollVoteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetTopics.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetTopicsResponse> getTopics(
        com.dalnoren.OctoObjectServiceProto.GetTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdatePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse> updatePost(
        com.dalnoren.OctoObjectServiceProto.UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeletePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.DeletePostResponse> deletePost(
        com.dalnoren.OctoObjectServiceProto.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModeratePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ModeratePostResponse> moderatePost(
        com.dalnoren.OctoObjectServiceProto.ModeratePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModeratePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ShadowbanPost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse> shadowbanPost(
        com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShadowbanPostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ShadowbanComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse> shadowbanComment(
        com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShadowbanCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ShadowbanReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse> shadowbanReply(
        com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShadowbanReplyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UnshadowbanPost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse> unshadowbanPost(
        com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnshadowbanPostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UnshadowbanComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse> unshadowbanComment(
        com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnshadowbanCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UnshadowbanReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse> unshadowbanReply(
        com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnshadowbanReplyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportContent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.ReportContentResponse> reportContent(
        com.dalnoren.OctoObjectServiceProto.ReportContentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportContentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetOrCreateBridgePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getOrCreateBridgePost(
        com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrCreateBridgePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBridgePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> getBridgePost(
        com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBridgePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateBridgePost.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse> createBridgePost(
        com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBridgePostMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetOctoObjectTranslations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse> getOctoObjectTranslations(
        com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOctoObjectTranslationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutLike.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.ReactionServiceProto.PutLikeResponse> putLike(
        com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutLikeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteLike.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.ReactionServiceProto.DeleteLikeResponse> deleteLike(
        com.dalnoren.ReactionServiceProto.DeleteLikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLikeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutReaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.ReactionServiceProto.PutReactionResponse> putReaction(
        com.dalnoren.OctoObjectServiceProto.PutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutReactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteReaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.ReactionServiceProto.DeleteReactionResponse> deleteReaction(
        com.dalnoren.ReactionServiceProto.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 28, one per RPC, used only inside this class to pick a branch in
   * MethodHandlers.invoke. Each must be unique and must match both a case label and the id that
   * bindService passes alongside the same descriptor. They are never sent over the wire, so
   * renumbering is harmless if all three places change together.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_BATCH = 1;
  /**
   * Ids 2, 5, 8, 9, 25 and 27 all receive the same PutRequest class; on the server only these ids
   * keep those six calls apart.
   */
  private static final int METHODID_PUT_COMMENT = 2;
  private static final int METHODID_DELETE_COMMENT = 3;
  private static final int METHODID_MODERATE_COMMENT = 4;
  private static final int METHODID_PUT_REPLY = 5;
  private static final int METHODID_DELETE_REPLY = 6;
  private static final int METHODID_MODERATE_REPLY = 7;
  private static final int METHODID_PUT_POST = 8;
  private static final int METHODID_PUT_POLL_VOTE = 9;
  private static final int METHODID_GET_TOPICS = 10;
  private static final int METHODID_UPDATE_POST = 11;
  private static final int METHODID_DELETE_POST = 12;
  private static final int METHODID_MODERATE_POST = 13;
  private static final int METHODID_SHADOWBAN_POST = 14;
  private static final int METHODID_SHADOWBAN_COMMENT = 15;
  private static final int METHODID_SHADOWBAN_REPLY = 16;
  private static final int METHODID_UNSHADOWBAN_POST = 17;
  private static final int METHODID_UNSHADOWBAN_COMMENT = 18;
  private static final int METHODID_UNSHADOWBAN_REPLY = 19;
  private static final int METHODID_REPORT_CONTENT = 20;
  /**
   * GET_OR_CREATE_BRIDGE_POST and CREATE_BRIDGE_POST share both message classes, so these two ids
   * are the only thing separating them in the handler switch.
   */
  private static final int METHODID_GET_OR_CREATE_BRIDGE_POST = 21;
  private static final int METHODID_GET_BRIDGE_POST = 22;
  private static final int METHODID_CREATE_BRIDGE_POST = 23;
  private static final int METHODID_GET_OCTO_OBJECT_TRANSLATIONS = 24;
  /**
   * The last four ids route RPCs whose messages come wholly or partly from ReactionServiceProto.
   */
  private static final int METHODID_PUT_LIKE = 25;
  private static final int METHODID_DELETE_LIKE = 26;
  private static final int METHODID_PUT_REACTION = 27;
  /**
   * Highest id in use; a further RPC would take 29 and need its own case and addMethod entry.
   */
  private static final int METHODID_DELETE_REACTION = 28;

  /**
   * One adapter per registered RPC: it holds the implementation and an id, and the id picks which
   * AsyncService method to call. It implements all four gRPC handler interfaces so one class fits
   * any call kind, but bindService only ever wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation given to bindService; all 29 handlers made in one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, so every handler receives one of the 29
     * ids that have a case below.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC has already decoded the request with the descriptor's marshaller, so
     * the request casts hold as long as each id was registered with its own descriptor. The
     * observer casts only narrow a generic type that Java erases at run time, which is why
     * unchecked warnings are suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the id replaces one handler class per RPC; ids 0 to 28 each have exactly one
      // case, and every case ends with break.
      switch (methodId) {
        // Get carries its own request class, GetRequest, so a mismatched descriptor would fail
        // right here with ClassCastException.
        case METHODID_GET:
          serviceImpl.get((com.dalnoren.OctoObjectServiceProto.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetResponse>) responseObserver);
          break;
        case METHODID_GET_BATCH:
          serviceImpl.getBatch((com.dalnoren.OctoObjectServiceProto.GetBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetBatchResponse>) responseObserver);
          break;
        // putComment, putReply, putPost, putPollVote, putLike and putReaction all get the same
        // PutRequest class, so a swapped id here would call the wrong method without any cast
        // failing.
        case METHODID_PUT_COMMENT:
          serviceImpl.putComment((com.dalnoren.OctoObjectServiceProto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutCommentResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMMENT:
          serviceImpl.deleteComment((com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse>) responseObserver);
          break;
        case METHODID_MODERATE_COMMENT:
          serviceImpl.moderateComment((com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse>) responseObserver);
          break;
        case METHODID_PUT_REPLY:
          serviceImpl.putReply((com.dalnoren.OctoObjectServiceProto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutReplyResponse>) responseObserver);
          break;
        case METHODID_DELETE_REPLY:
          serviceImpl.deleteReply((com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse>) responseObserver);
          break;
        case METHODID_MODERATE_REPLY:
          serviceImpl.moderateReply((com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse>) responseObserver);
          break;
        // Same PutRequest cast as PUT_COMMENT; the id is the only difference.
        case METHODID_PUT_POST:
          serviceImpl.putPost((com.dalnoren.OctoObjectServiceProto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutPostResponse>) responseObserver);
          break;
        case METHODID_PUT_POLL_VOTE:
          serviceImpl.putPollVote((com.dalnoren.OctoObjectServiceProto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse>) responseObserver);
          break;
        case METHODID_GET_TOPICS:
          serviceImpl.getTopics((com.dalnoren.OctoObjectServiceProto.GetTopicsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetTopicsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_POST:
          serviceImpl.updatePost((com.dalnoren.OctoObjectServiceProto.UpdatePostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UpdatePostResponse>) responseObserver);
          break;
        case METHODID_DELETE_POST:
          serviceImpl.deletePost((com.dalnoren.OctoObjectServiceProto.DeletePostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.DeletePostResponse>) responseObserver);
          break;
        case METHODID_MODERATE_POST:
          serviceImpl.moderatePost((com.dalnoren.OctoObjectServiceProto.ModeratePostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ModeratePostResponse>) responseObserver);
          break;
        case METHODID_SHADOWBAN_POST:
          serviceImpl.shadowbanPost((com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse>) responseObserver);
          break;
        case METHODID_SHADOWBAN_COMMENT:
          serviceImpl.shadowbanComment((com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse>) responseObserver);
          break;
        case METHODID_SHADOWBAN_REPLY:
          serviceImpl.shadowbanReply((com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse>) responseObserver);
          break;
        case METHODID_UNSHADOWBAN_POST:
          serviceImpl.unshadowbanPost((com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse>) responseObserver);
          break;
        case METHODID_UNSHADOWBAN_COMMENT:
          serviceImpl.unshadowbanComment((com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse>) responseObserver);
          break;
        case METHODID_UNSHADOWBAN_REPLY:
          serviceImpl.unshadowbanReply((com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse>) responseObserver);
          break;
        case METHODID_REPORT_CONTENT:
          serviceImpl.reportContent((com.dalnoren.OctoObjectServiceProto.ReportContentRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.ReportContentResponse>) responseObserver);
          break;
        // GET_OR_CREATE_BRIDGE_POST and CREATE_BRIDGE_POST cast to identical types, so only the
        // case label decides which implementation method runs.
        case METHODID_GET_OR_CREATE_BRIDGE_POST:
          serviceImpl.getOrCreateBridgePost((com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>) responseObserver);
          break;
        case METHODID_GET_BRIDGE_POST:
          serviceImpl.getBridgePost((com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>) responseObserver);
          break;
        case METHODID_CREATE_BRIDGE_POST:
          serviceImpl.createBridgePost((com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>) responseObserver);
          break;
        case METHODID_GET_OCTO_OBJECT_TRANSLATIONS:
          serviceImpl.getOctoObjectTranslations((com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse>) responseObserver);
          break;
        // The request class is from OctoObjectServiceProto while the observer is typed with a
        // ReactionServiceProto reply.
        case METHODID_PUT_LIKE:
          serviceImpl.putLike((com.dalnoren.OctoObjectServiceProto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.PutLikeResponse>) responseObserver);
          break;
        case METHODID_DELETE_LIKE:
          serviceImpl.deleteLike((com.dalnoren.ReactionServiceProto.DeleteLikeRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.DeleteLikeResponse>) responseObserver);
          break;
        case METHODID_PUT_REACTION:
          serviceImpl.putReaction((com.dalnoren.OctoObjectServiceProto.PutRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.PutReactionResponse>) responseObserver);
          break;
        // Last case; DeleteReaction's request is ReactionServiceProto.DeleteRequest.
        case METHODID_DELETE_REACTION:
          serviceImpl.deleteReaction((com.dalnoren.ReactionServiceProto.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.ReactionServiceProto.DeleteReactionResponse>) responseObserver);
          break;
        // Reached only if a handler held an id with no case, which the shown bindService never
        // creates; the AssertionError marks a broken pairing in this class, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * service has no streaming RPCs, so the switch has no cases and any call throws
     * AssertionError; bindService never registers a handler that could reach it.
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
   * Builds the server definition: for each of the 29 RPCs it pairs the cached descriptor with a
   * unary handler that forwards to service. Starting the builder from getServiceDescriptor lets
   * build() check that the bound methods exactly match the descriptor's list, so a method added to
   * one list and not the other fails at bind time rather than at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // addMethod ties the descriptor's request and response types to MethodHandlers' type
    // arguments, so a type mismatch does not compile; the METHODID is not checked, so passing the
    // wrong id would still compile and then call the wrong method or fail with ClassCastException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetRequest,
              com.dalnoren.OctoObjectServiceProto.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getGetBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetBatchRequest,
              com.dalnoren.OctoObjectServiceProto.GetBatchResponse>(
                service, METHODID_GET_BATCH)))
        .addMethod(
          getPutCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.PutRequest,
              com.dalnoren.OctoObjectServiceProto.PutCommentResponse>(
                service, METHODID_PUT_COMMENT)))
        .addMethod(
          getDeleteCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.DeleteCommentRequest,
              com.dalnoren.OctoObjectServiceProto.DeleteCommentResponse>(
                service, METHODID_DELETE_COMMENT)))
        .addMethod(
          getModerateCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ModerateCommentRequest,
              com.dalnoren.OctoObjectServiceProto.ModerateCommentResponse>(
                service, METHODID_MODERATE_COMMENT)))
        .addMethod(
          getPutReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.PutRequest,
              com.dalnoren.OctoObjectServiceProto.PutReplyResponse>(
                service, METHODID_PUT_REPLY)))
        .addMethod(
          getDeleteReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.DeleteReplyRequest,
              com.dalnoren.OctoObjectServiceProto.DeleteReplyResponse>(
                service, METHODID_DELETE_REPLY)))
        .addMethod(
          getModerateReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ModerateReplyRequest,
              com.dalnoren.OctoObjectServiceProto.ModerateReplyResponse>(
                service, METHODID_MODERATE_REPLY)))
        .addMethod(
          getPutPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.PutRequest,
              com.dalnoren.OctoObjectServiceProto.PutPostResponse>(
                service, METHODID_PUT_POST)))
        .addMethod(
          getPutPollVoteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.PutRequest,
              com.dalnoren.OctoObjectServiceProto.PutPollVoteResponse>(
                service, METHODID_PUT_POLL_VOTE)))
        .addMethod(
          getGetTopicsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetTopicsRequest,
              com.dalnoren.OctoObjectServiceProto.GetTopicsResponse>(
                service, METHODID_GET_TOPICS)))
        .addMethod(
          getUpdatePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.UpdatePostRequest,
              com.dalnoren.OctoObjectServiceProto.UpdatePostResponse>(
                service, METHODID_UPDATE_POST)))
        .addMethod(
          getDeletePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.DeletePostRequest,
              com.dalnoren.OctoObjectServiceProto.DeletePostResponse>(
                service, METHODID_DELETE_POST)))
        .addMethod(
          getModeratePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ModeratePostRequest,
              com.dalnoren.OctoObjectServiceProto.ModeratePostResponse>(
                service, METHODID_MODERATE_POST)))
        .addMethod(
          getShadowbanPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ShadowbanPostRequest,
              com.dalnoren.OctoObjectServiceProto.ShadowbanPostResponse>(
                service, METHODID_SHADOWBAN_POST)))
        .addMethod(
          getShadowbanCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ShadowbanCommentRequest,
              com.dalnoren.OctoObjectServiceProto.ShadowbanCommentResponse>(
                service, METHODID_SHADOWBAN_COMMENT)))
        .addMethod(
          getShadowbanReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ShadowbanReplyRequest,
              com.dalnoren.OctoObjectServiceProto.ShadowbanReplyResponse>(
                service, METHODID_SHADOWBAN_REPLY)))
        .addMethod(
          getUnshadowbanPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.UnshadowbanPostRequest,
              com.dalnoren.OctoObjectServiceProto.UnshadowbanPostResponse>(
                service, METHODID_UNSHADOWBAN_POST)))
        .addMethod(
          getUnshadowbanCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentRequest,
              com.dalnoren.OctoObjectServiceProto.UnshadowbanCommentResponse>(
                service, METHODID_UNSHADOWBAN_COMMENT)))
        .addMethod(
          getUnshadowbanReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyRequest,
              com.dalnoren.OctoObjectServiceProto.UnshadowbanReplyResponse>(
                service, METHODID_UNSHADOWBAN_REPLY)))
        .addMethod(
          getReportContentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.ReportContentRequest,
              com.dalnoren.OctoObjectServiceProto.ReportContentResponse>(
                service, METHODID_REPORT_CONTENT)))
        .addMethod(
          getGetOrCreateBridgePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest,
              com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>(
                service, METHODID_GET_OR_CREATE_BRIDGE_POST)))
        .addMethod(
          getGetBridgePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetBridgePostRequest,
              com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>(
                service, METHODID_GET_BRIDGE_POST)))
        .addMethod(
          getCreateBridgePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostRequest,
              com.dalnoren.OctoObjectServiceProto.GetOrCreateBridgePostResponse>(
                service, METHODID_CREATE_BRIDGE_POST)))
        .addMethod(
          getGetOctoObjectTranslationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsRequest,
              com.dalnoren.OctoObjectServiceProto.GetOctoObjectTranslationsResponse>(
                service, METHODID_GET_OCTO_OBJECT_TRANSLATIONS)))
        .addMethod(
          getPutLikeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.PutRequest,
              com.dalnoren.ReactionServiceProto.PutLikeResponse>(
                service, METHODID_PUT_LIKE)))
        .addMethod(
          getDeleteLikeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.ReactionServiceProto.DeleteLikeRequest,
              com.dalnoren.ReactionServiceProto.DeleteLikeResponse>(
                service, METHODID_DELETE_LIKE)))
        .addMethod(
          getPutReactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.OctoObjectServiceProto.PutRequest,
              com.dalnoren.ReactionServiceProto.PutReactionResponse>(
                service, METHODID_PUT_REACTION)))
        .addMethod(
          getDeleteReactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.ReactionServiceProto.DeleteRequest,
              com.dalnoren.ReactionServiceProto.DeleteReactionResponse>(
                service, METHODID_DELETE_REACTION)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then
   * shared by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all 29 method descriptors under SERVICE_NAME, built
   * once with the same double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the local is returned so the field is not read
    // twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor while calling the per-method getters cannot deadlock: they lock
      // the same monitor, and Java monitors are reentrant.
      synchronized (OctoObjectServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building between the
        // first check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects two methods with the same full name, or a method whose service
          // part differs from SERVICE_NAME, so each RPC may appear only once in this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetBatchMethod())
              .addMethod(getPutCommentMethod())
              .addMethod(getDeleteCommentMethod())
              .addMethod(getModerateCommentMethod())
              .addMethod(getPutReplyMethod())
              .addMethod(getDeleteReplyMethod())
              .addMethod(getModerateReplyMethod())
              .addMethod(getPutPostMethod())
              .addMethod(getPutPollVoteMethod())
              .addMethod(getGetTopicsMethod())
              .addMethod(getUpdatePostMethod())
              .addMethod(getDeletePostMethod())
              .addMethod(getModeratePostMethod())
              .addMethod(getShadowbanPostMethod())
              .addMethod(getShadowbanCommentMethod())
              .addMethod(getShadowbanReplyMethod())
              .addMethod(getUnshadowbanPostMethod())
              .addMethod(getUnshadowbanCommentMethod())
              .addMethod(getUnshadowbanReplyMethod())
              .addMethod(getReportContentMethod())
              .addMethod(getGetOrCreateBridgePostMethod())
              .addMethod(getGetBridgePostMethod())
              .addMethod(getCreateBridgePostMethod())
              .addMethod(getGetOctoObjectTranslationsMethod())
              .addMethod(getPutLikeMethod())
              .addMethod(getDeleteLikeMethod())
              .addMethod(getPutReactionMethod())
              .addMethod(getDeleteReactionMethod())
              .build();
        }
      }
    }
    // Never null here: either the published descriptor or the one just built under the lock.
    return result;
  }
}
