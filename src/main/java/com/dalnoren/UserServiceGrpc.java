/*
 * Defines the client and server bindings for the UserService RPC contract over gRPC, with 23 unary
 * methods. Each method has a MethodDescriptor that is built lazily, cached in a volatile static
 * field under the class lock, and fixes the wire name and the protobuf-lite marshallers for its
 * request and response types. On the client side, a static factory returns one of four stub kinds,
 * and every stub call fetches the matching descriptor and hands it to a call helper. On the server
 * side, an implementation of AsyncService is passed to bindService, which pairs each descriptor
 * with a MethodHandlers instance that uses an integer ID to pick which implementation method to
 * call. getServiceDescriptor gathers the same descriptors under SERVICE_NAME.
 */
package com.dalnoren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only groups things together: all of its state is static, and the nested stub and
 * service types reach the descriptors through the static getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * This constructor is private and empty, so no instance can ever be created; callers use the
   * static factories, bindService and the descriptor getters directly.
   */
  private UserServiceGrpc() {}

  /**
   * This is the prefix of every full method name and the name passed to getServiceDescriptor. Each
   * RPC's wire path is this value, then a slash, then the method name, so client and server must
   * agree on it exactly or every call misses its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.dalnoren.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.DeleteUserRequest,
      com.dalnoren.UserServiceProto.DeleteUserResponse> getDeleteUserMethod;

  /**
   * The annotation mirrors the descriptor built in the body: the same full name, the same message
   * types and the UNARY type. Tools that scan for this annotation see only these values, so a
   * rename must change both this string and the one passed to generateFullMethodName, or the two
   * will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.dalnoren.UserServiceProto.DeleteUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.DeleteUserRequest,
      com.dalnoren.UserServiceProto.DeleteUserResponse> getDeleteUserMethod() {
    // The volatile field is copied into a local so that it is read only once on the fast path.
    // Once the descriptor exists, every later call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.DeleteUserRequest, com.dalnoren.UserServiceProto.DeleteUserResponse> getDeleteUserMethod;
    // This is the first check, done without a lock. A non-null value is always a fully built
    // descriptor, because the field is volatile and is written only after build() has returned.
    if ((getDeleteUserMethod = UserServiceGrpc.getDeleteUserMethod) == null) {
      // The class object is the single lock shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock without blocking itself.
      synchronized (UserServiceGrpc.class) {
        // This is the second check, done under the lock. Two threads can both pass the unlocked
        // check, but only the first to enter builds the descriptor; the second finds the stored
        // value and reuses it, so the field is written at most once.
        if ((getDeleteUserMethod = UserServiceGrpc.getDeleteUserMethod) == null) {
          // The field and the local are assigned in one statement, so the return can use the local
          // without a second volatile read. UNARY means exactly one request message and one
          // response message per call. ProtoLiteUtils.marshaller uses each type's default instance
          // as the prototype whose parser decodes incoming bytes, so the classes fixed here must
          // match the casts in the stubs and in MethodHandlers.
          UserServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.DeleteUserRequest, com.dalnoren.UserServiceProto.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.DeleteUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path here: either one of the two checks read it as non-null,
    // or it was just built.
    return getDeleteUserMethod;
  }

  /**
   * This field caches the BanUser descriptor and stays null until getBanUserMethod first runs.
   * Like every descriptor field in the class, it is written once and only read afterwards, so one
   * instance serves the class for its whole lifetime.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.BanUserRequest,
      com.dalnoren.UserServiceProto.BanUserResponse> getBanUserMethod;

  /**
   * BanUser is declared as a unary RPC that takes BanUserRequest and returns BanUserResponse. The
   * name here must stay identical to the one given to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BanUser",
      requestType = com.dalnoren.UserServiceProto.BanUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.BanUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.BanUserRequest,
      com.dalnoren.UserServiceProto.BanUserResponse> getBanUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.BanUserRequest, com.dalnoren.UserServiceProto.BanUserResponse> getBanUserMethod;
    // This uses the same double-checked pattern as getDeleteUserMethod: no lock once the field is
    // set, and the lock is taken only while the field is still null.
    if ((getBanUserMethod = UserServiceGrpc.getBanUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getBanUserMethod = UserServiceGrpc.getBanUserMethod) == null) {
          // The descriptor built here is what the four stubs pass to their call helpers, what the
          // default AsyncService.banUser names in its UNIMPLEMENTED reply, and what bindService
          // pairs with the handler for METHODID_BAN_USER, whose value is 1.
          UserServiceGrpc.getBanUserMethod = getBanUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.BanUserRequest, com.dalnoren.UserServiceProto.BanUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.BanUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.BanUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBanUserMethod;
  }

  /**
   * This field caches the UnbanUser descriptor. Its getter shares the class lock with every other
   * getter, so first-time builds of different descriptors run one at a time rather than in
   * parallel.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UnbanUserRequest,
      com.dalnoren.UserServiceProto.UnbanUserResponse> getUnbanUserMethod;

  /**
   * Both the annotation and the builder spell the name UnbanUser. The compiler does not compare
   * the two strings, so a change to one must be copied to the other by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnbanUser",
      requestType = com.dalnoren.UserServiceProto.UnbanUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.UnbanUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UnbanUserRequest,
      com.dalnoren.UserServiceProto.UnbanUserResponse> getUnbanUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UnbanUserRequest, com.dalnoren.UserServiceProto.UnbanUserResponse> getUnbanUserMethod;
    // This check reads the field into the local, and only a null result leads on to the lock.
    if ((getUnbanUserMethod = UserServiceGrpc.getUnbanUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUnbanUserMethod = UserServiceGrpc.getUnbanUserMethod) == null) {
          // The descriptor is built from the UnbanUserRequest and UnbanUserResponse default
          // instances. bindService registers it against METHODID_UNBAN_USER, so a call named
          // UnbanUser reaches serviceImpl.unbanUser with the request already parsed into
          // UnbanUserRequest.
          UserServiceGrpc.getUnbanUserMethod = getUnbanUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.UnbanUserRequest, com.dalnoren.UserServiceProto.UnbanUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnbanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UnbanUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UnbanUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnbanUserMethod;
  }

  /**
   * This field caches the ShadowBanUser descriptor. The stubs read it on every shadowBanUser call,
   * and bindService and getServiceDescriptor read it as well.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ShadowBanUserRequest,
      com.dalnoren.UserServiceProto.ShadowBanUserResponse> getShadowBanUserMethod;

  /**
   * The full name is SERVICE_NAME, a slash and ShadowBanUser; the request type is
   * ShadowBanUserRequest and the response type is ShadowBanUserResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShadowBanUser",
      requestType = com.dalnoren.UserServiceProto.ShadowBanUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.ShadowBanUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ShadowBanUserRequest,
      com.dalnoren.UserServiceProto.ShadowBanUserResponse> getShadowBanUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ShadowBanUserRequest, com.dalnoren.UserServiceProto.ShadowBanUserResponse> getShadowBanUserMethod;
    if ((getShadowBanUserMethod = UserServiceGrpc.getShadowBanUserMethod) == null) {
      // Whichever of the stubs, bindService or getServiceDescriptor asks first triggers this
      // build, and later callers never reach the lock.
      synchronized (UserServiceGrpc.class) {
        if ((getShadowBanUserMethod = UserServiceGrpc.getShadowBanUserMethod) == null) {
          // bindService pairs this descriptor with METHODID_SHADOW_BAN_USER, whose value is 3. The
          // matching case in MethodHandlers.invoke casts to these same two message types.
          UserServiceGrpc.getShadowBanUserMethod = getShadowBanUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.ShadowBanUserRequest, com.dalnoren.UserServiceProto.ShadowBanUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShadowBanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ShadowBanUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ShadowBanUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShadowBanUserMethod;
  }

  /**
   * This field caches the UnShadowBanUser descriptor. Its request type is ShadowUnbanUserRequest
   * and its response type is UnShadowBanUserResponse, so the word order differs between the two
   * class names. Every stub signature and handler cast below uses exactly these two types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ShadowUnbanUserRequest,
      com.dalnoren.UserServiceProto.UnShadowBanUserResponse> getUnShadowBanUserMethod;

  /**
   * The wire name is UnShadowBanUser, which matches the response class name but not the request
   * class name. A search by request type name therefore will not lead to this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnShadowBanUser",
      requestType = com.dalnoren.UserServiceProto.ShadowUnbanUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.UnShadowBanUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ShadowUnbanUserRequest,
      com.dalnoren.UserServiceProto.UnShadowBanUserResponse> getUnShadowBanUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ShadowUnbanUserRequest, com.dalnoren.UserServiceProto.UnShadowBanUserResponse> getUnShadowBanUserMethod;
    if ((getUnShadowBanUserMethod = UserServiceGrpc.getUnShadowBanUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUnShadowBanUserMethod = UserServiceGrpc.getUnShadowBanUserMethod) == null) {
          // On the client this descriptor writes ShadowUnbanUserRequest and reads
          // UnShadowBanUserResponse, and on the server it does the reverse. Dispatch uses
          // METHODID_UN_SHADOW_BAN_USER, whose value is 4.
          UserServiceGrpc.getUnShadowBanUserMethod = getUnShadowBanUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.ShadowUnbanUserRequest, com.dalnoren.UserServiceProto.UnShadowBanUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnShadowBanUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ShadowUnbanUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UnShadowBanUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnShadowBanUserMethod;
  }

  /**
   * This field caches the descriptor for the method whose wire name is createUser. Unlike every
   * other method in the service, that name starts with a lower-case letter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.CreateUserRequest,
      com.dalnoren.UserServiceProto.CreateUserResponse> getCreateUserMethod;

  /**
   * Method names are matched as exact, case-sensitive strings, so the full name here is
   * SERVICE_NAME, a slash and createUser, and a peer registered under CreateUser would not match
   * it. The Java methods in the stubs and in AsyncService are also called createUser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createUser",
      requestType = com.dalnoren.UserServiceProto.CreateUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.CreateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.CreateUserRequest,
      com.dalnoren.UserServiceProto.CreateUserResponse> getCreateUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.CreateUserRequest, com.dalnoren.UserServiceProto.CreateUserResponse> getCreateUserMethod;
    if ((getCreateUserMethod = UserServiceGrpc.getCreateUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateUserMethod = UserServiceGrpc.getCreateUserMethod) == null) {
          // The lower-case spelling appears again in the generateFullMethodName argument, and both
          // strings must change together. Dispatch uses METHODID_CREATE_USER, whose value is 5.
          UserServiceGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.CreateUserRequest, com.dalnoren.UserServiceProto.CreateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.CreateUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateUserMethod;
  }

  /**
   * This field caches the CreateProfile descriptor. It uses UpdateProfileRequest and
   * UpdateProfileResponse, the same pair of types as UpdateProfile, so the two RPCs differ only by
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UpdateProfileRequest,
      com.dalnoren.UserServiceProto.UpdateProfileResponse> getCreateProfileMethod;

  /**
   * Because the message types are the same, the compiler cannot tell a createProfile call from an
   * updateProfile call. The full name CreateProfile is the only thing that decides which server
   * handler runs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProfile",
      requestType = com.dalnoren.UserServiceProto.UpdateProfileRequest.class,
      responseType = com.dalnoren.UserServiceProto.UpdateProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UpdateProfileRequest,
      com.dalnoren.UserServiceProto.UpdateProfileResponse> getCreateProfileMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UpdateProfileRequest, com.dalnoren.UserServiceProto.UpdateProfileResponse> getCreateProfileMethod;
    // Initialisation is lazy and uses the shared class lock, as in the getters above. This field
    // is separate from the one behind getUpdateProfileMethod, so two distinct descriptor objects
    // exist for the same pair of types.
    if ((getCreateProfileMethod = UserServiceGrpc.getCreateProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCreateProfileMethod = UserServiceGrpc.getCreateProfileMethod) == null) {
          // Its handler is registered under METHODID_CREATE_PROFILE, whose value is 6. The
          // matching case calls createProfile even though the request arrives as an
          // UpdateProfileRequest.
          UserServiceGrpc.getCreateProfileMethod = getCreateProfileMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.UpdateProfileRequest, com.dalnoren.UserServiceProto.UpdateProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UpdateProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateProfileMethod;
  }

  /**
   * This field caches the UpdateProfile descriptor and has exactly the same type arguments as the
   * field behind getCreateProfileMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UpdateProfileRequest,
      com.dalnoren.UserServiceProto.UpdateProfileResponse> getUpdateProfileMethod;

  /**
   * The full name is SERVICE_NAME, a slash and UpdateProfile, and the request and response classes
   * are the same as CreateProfile's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProfile",
      requestType = com.dalnoren.UserServiceProto.UpdateProfileRequest.class,
      responseType = com.dalnoren.UserServiceProto.UpdateProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UpdateProfileRequest,
      com.dalnoren.UserServiceProto.UpdateProfileResponse> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.UpdateProfileRequest, com.dalnoren.UserServiceProto.UpdateProfileResponse> getUpdateProfileMethod;
    // Building this descriptor never builds CreateProfile's descriptor, because each field is
    // filled only by its own getter.
    if ((getUpdateProfileMethod = UserServiceGrpc.getUpdateProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateProfileMethod = UserServiceGrpc.getUpdateProfileMethod) == null) {
          // Dispatch uses METHODID_UPDATE_PROFILE, whose value is 7. A request meant for
          // updateProfile but sent through createProfile would still marshal without error and
          // would reach the other handler.
          UserServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.UpdateProfileRequest, com.dalnoren.UserServiceProto.UpdateProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.UpdateProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * This field caches the GetPublicProfile descriptor. Both the field and the getter put get in
   * front of the RPC name, which is why they read getGetPublicProfileMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetPublicProfileRequest,
      com.dalnoren.UserServiceProto.GetPublicProfileResponse> getGetPublicProfileMethod;

  /**
   * The method is unary: exactly one GetPublicProfileRequest goes out and exactly one
   * GetPublicProfileResponse comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPublicProfile",
      requestType = com.dalnoren.UserServiceProto.GetPublicProfileRequest.class,
      responseType = com.dalnoren.UserServiceProto.GetPublicProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetPublicProfileRequest,
      com.dalnoren.UserServiceProto.GetPublicProfileResponse> getGetPublicProfileMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetPublicProfileRequest, com.dalnoren.UserServiceProto.GetPublicProfileResponse> getGetPublicProfileMethod;
    // The field is null only before the first successful build, because nothing in the class ever
    // clears a descriptor field.
    if ((getGetPublicProfileMethod = UserServiceGrpc.getGetPublicProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPublicProfileMethod = UserServiceGrpc.getGetPublicProfileMethod) == null) {
          // This descriptor is registered in bindService together with
          // METHODID_GET_PUBLIC_PROFILE, whose value is 8.
          UserServiceGrpc.getGetPublicProfileMethod = getGetPublicProfileMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.GetPublicProfileRequest, com.dalnoren.UserServiceProto.GetPublicProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPublicProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetPublicProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetPublicProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicProfileMethod;
  }

  /**
   * This field caches the GetPrivateProfile descriptor, which differs from the public-profile
   * descriptor in both its name and its message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetPrivateProfileRequest,
      com.dalnoren.UserServiceProto.GetPrivateProfileResponse> getGetPrivateProfileMethod;

  /**
   * The full name is SERVICE_NAME, a slash and GetPrivateProfile; a client must call
   * getPrivateProfile to reach this handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPrivateProfile",
      requestType = com.dalnoren.UserServiceProto.GetPrivateProfileRequest.class,
      responseType = com.dalnoren.UserServiceProto.GetPrivateProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetPrivateProfileRequest,
      com.dalnoren.UserServiceProto.GetPrivateProfileResponse> getGetPrivateProfileMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetPrivateProfileRequest, com.dalnoren.UserServiceProto.GetPrivateProfileResponse> getGetPrivateProfileMethod;
    // This follows the same double-checked path: an unlocked read, then the class lock, then a
    // second read, then the build.
    if ((getGetPrivateProfileMethod = UserServiceGrpc.getGetPrivateProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPrivateProfileMethod = UserServiceGrpc.getGetPrivateProfileMethod) == null) {
          // The handler ID is METHODID_GET_PRIVATE_PROFILE, whose value is 9. Its invoke case
          // casts to GetPrivateProfileRequest, which matches the marshallers set here.
          UserServiceGrpc.getGetPrivateProfileMethod = getGetPrivateProfileMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.GetPrivateProfileRequest, com.dalnoren.UserServiceProto.GetPrivateProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrivateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetPrivateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetPrivateProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrivateProfileMethod;
  }

  /**
   * This field caches the DeleteMyProfile descriptor. It is separate from DeleteUser, with a
   * different name and different request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.DeleteMyProfileRequest,
      com.dalnoren.UserServiceProto.DeleteMyProfileResponse> getDeleteMyProfileMethod;

  /**
   * The wire name is DeleteMyProfile, so a client must call deleteMyProfile rather than deleteUser
   * to reach this handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMyProfile",
      requestType = com.dalnoren.UserServiceProto.DeleteMyProfileRequest.class,
      responseType = com.dalnoren.UserServiceProto.DeleteMyProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.DeleteMyProfileRequest,
      com.dalnoren.UserServiceProto.DeleteMyProfileResponse> getDeleteMyProfileMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.DeleteMyProfileRequest, com.dalnoren.UserServiceProto.DeleteMyProfileResponse> getDeleteMyProfileMethod;
    if ((getDeleteMyProfileMethod = UserServiceGrpc.getDeleteMyProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeleteMyProfileMethod = UserServiceGrpc.getDeleteMyProfileMethod) == null) {
          // Dispatch uses METHODID_DELETE_MY_PROFILE, whose value is 10. The marshallers are built
          // from the DeleteMyProfile message types, so a DeleteUserRequest cannot be passed
          // through this descriptor.
          UserServiceGrpc.getDeleteMyProfileMethod = getDeleteMyProfileMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.DeleteMyProfileRequest, com.dalnoren.UserServiceProto.DeleteMyProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMyProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.DeleteMyProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.DeleteMyProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMyProfileMethod;
  }

  /**
   * This field caches the ReportUser descriptor and is filled on the first call to
   * getReportUserMethod from any source.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ReportUserRequest,
      com.dalnoren.UserServiceProto.ReportUserResponse> getReportUserMethod;

  /**
   * ReportUser is declared as unary, with ReportUserRequest as input and ReportUserResponse as
   * output.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportUser",
      requestType = com.dalnoren.UserServiceProto.ReportUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.ReportUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ReportUserRequest,
      com.dalnoren.UserServiceProto.ReportUserResponse> getReportUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ReportUserRequest, com.dalnoren.UserServiceProto.ReportUserResponse> getReportUserMethod;
    if ((getReportUserMethod = UserServiceGrpc.getReportUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getReportUserMethod = UserServiceGrpc.getReportUserMethod) == null) {
          // bindService pairs this descriptor with METHODID_REPORT_USER, whose value is 11. Like
          // every descriptor in the class, it is marked for local trace sampling.
          UserServiceGrpc.getReportUserMethod = getReportUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.ReportUserRequest, com.dalnoren.UserServiceProto.ReportUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ReportUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ReportUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUserMethod;
  }

  /**
   * This field caches the BlockUser descriptor, which stays separate from the BanUser and
   * ShadowBanUser descriptors because each has its own name and its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.BlockUserRequest,
      com.dalnoren.UserServiceProto.BlockUserResponse> getBlockUserMethod;

  /**
   * The full name is SERVICE_NAME, a slash and BlockUser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BlockUser",
      requestType = com.dalnoren.UserServiceProto.BlockUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.BlockUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.BlockUserRequest,
      com.dalnoren.UserServiceProto.BlockUserResponse> getBlockUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.BlockUserRequest, com.dalnoren.UserServiceProto.BlockUserResponse> getBlockUserMethod;
    if ((getBlockUserMethod = UserServiceGrpc.getBlockUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getBlockUserMethod = UserServiceGrpc.getBlockUserMethod) == null) {
          // Dispatch uses METHODID_BLOCK_USER, whose value is 12, and the handler case casts to
          // BlockUserRequest, matching the request marshaller here.
          UserServiceGrpc.getBlockUserMethod = getBlockUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.BlockUserRequest, com.dalnoren.UserServiceProto.BlockUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BlockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.BlockUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.BlockUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBlockUserMethod;
  }

  /**
   * This field caches the SearchUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SearchUserRequest,
      com.dalnoren.UserServiceProto.SearchUserResponse> getSearchUserMethod;

  /**
   * SearchUser is unary rather than server-streaming, so the whole result comes back as one
   * SearchUserResponse message instead of as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUser",
      requestType = com.dalnoren.UserServiceProto.SearchUserRequest.class,
      responseType = com.dalnoren.UserServiceProto.SearchUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SearchUserRequest,
      com.dalnoren.UserServiceProto.SearchUserResponse> getSearchUserMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SearchUserRequest, com.dalnoren.UserServiceProto.SearchUserResponse> getSearchUserMethod;
    if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
          // This descriptor is registered under METHODID_SEARCH_USER, whose value is 13. Because
          // the method type is UNARY, the stubs use their unary call helpers for it.
          UserServiceGrpc.getSearchUserMethod = getSearchUserMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.SearchUserRequest, com.dalnoren.UserServiceProto.SearchUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.SearchUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.SearchUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchUserMethod;
  }

  /**
   * This field caches the GetJwtFromClientSignedToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest,
      com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse> getGetJwtFromClientSignedTokenMethod;

  /**
   * The full name is SERVICE_NAME, a slash and GetJwtFromClientSignedToken; the request type is
   * GetJwtFromClientSignedTokenRequest and the response type is
   * GetJwtFromClientSignedTokenResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJwtFromClientSignedToken",
      requestType = com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest.class,
      responseType = com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest,
      com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse> getGetJwtFromClientSignedTokenMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest, com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse> getGetJwtFromClientSignedTokenMethod;
    if ((getGetJwtFromClientSignedTokenMethod = UserServiceGrpc.getGetJwtFromClientSignedTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetJwtFromClientSignedTokenMethod = UserServiceGrpc.getGetJwtFromClientSignedTokenMethod) == null) {
          // Dispatch uses METHODID_GET_JWT_FROM_CLIENT_SIGNED_TOKEN, whose value is 14. The getter
          // name has the doubled get prefix for the same reason as getGetPublicProfileMethod.
          UserServiceGrpc.getGetJwtFromClientSignedTokenMethod = getGetJwtFromClientSignedTokenMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest, com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJwtFromClientSignedToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetJwtFromClientSignedTokenMethod;
  }

  /**
   * This field caches the GetGuestJwt descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetGuestJwtRequest,
      com.dalnoren.UserServiceProto.GetGuestJwtResponse> getGetGuestJwtMethod;

  /**
   * GetGuestJwt is unary, with GetGuestJwtRequest as input and GetGuestJwtResponse as output.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGuestJwt",
      requestType = com.dalnoren.UserServiceProto.GetGuestJwtRequest.class,
      responseType = com.dalnoren.UserServiceProto.GetGuestJwtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetGuestJwtRequest,
      com.dalnoren.UserServiceProto.GetGuestJwtResponse> getGetGuestJwtMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.GetGuestJwtRequest, com.dalnoren.UserServiceProto.GetGuestJwtResponse> getGetGuestJwtMethod;
    if ((getGetGuestJwtMethod = UserServiceGrpc.getGetGuestJwtMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetGuestJwtMethod = UserServiceGrpc.getGetGuestJwtMethod) == null) {
          // bindService registers this descriptor under METHODID_GET_GUEST_JWT, whose value is 15.
          UserServiceGrpc.getGetGuestJwtMethod = getGetGuestJwtMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.GetGuestJwtRequest, com.dalnoren.UserServiceProto.GetGuestJwtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGuestJwt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetGuestJwtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.GetGuestJwtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGuestJwtMethod;
  }

  /**
   * This field caches the CanAccessCommunity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.CanAccessCommunityRequest,
      com.dalnoren.UserServiceProto.CanAccessCommunityResponse> getCanAccessCommunityMethod;

  /**
   * The full name is SERVICE_NAME, a slash and CanAccessCommunity, with one request message and
   * one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CanAccessCommunity",
      requestType = com.dalnoren.UserServiceProto.CanAccessCommunityRequest.class,
      responseType = com.dalnoren.UserServiceProto.CanAccessCommunityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.CanAccessCommunityRequest,
      com.dalnoren.UserServiceProto.CanAccessCommunityResponse> getCanAccessCommunityMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.CanAccessCommunityRequest, com.dalnoren.UserServiceProto.CanAccessCommunityResponse> getCanAccessCommunityMethod;
    if ((getCanAccessCommunityMethod = UserServiceGrpc.getCanAccessCommunityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCanAccessCommunityMethod = UserServiceGrpc.getCanAccessCommunityMethod) == null) {
          // Dispatch uses METHODID_CAN_ACCESS_COMMUNITY, whose value is 16. The invoke case casts
          // to CanAccessCommunityRequest, which matches the request marshaller here.
          UserServiceGrpc.getCanAccessCommunityMethod = getCanAccessCommunityMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.CanAccessCommunityRequest, com.dalnoren.UserServiceProto.CanAccessCommunityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CanAccessCommunity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.CanAccessCommunityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.CanAccessCommunityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCanAccessCommunityMethod;
  }

  /**
   * This field caches the ByPassAbTesting descriptor, using the name exactly as spelled.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ByPassAbTestingRequest,
      com.dalnoren.UserServiceProto.ByPassAbTestingResponse> getByPassAbTestingMethod;

  /**
   * The wire name is ByPassAbTesting, with capitals exactly as shown. The Java methods are called
   * byPassAbTesting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ByPassAbTesting",
      requestType = com.dalnoren.UserServiceProto.ByPassAbTestingRequest.class,
      responseType = com.dalnoren.UserServiceProto.ByPassAbTestingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ByPassAbTestingRequest,
      com.dalnoren.UserServiceProto.ByPassAbTestingResponse> getByPassAbTestingMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.ByPassAbTestingRequest, com.dalnoren.UserServiceProto.ByPassAbTestingResponse> getByPassAbTestingMethod;
    if ((getByPassAbTestingMethod = UserServiceGrpc.getByPassAbTestingMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getByPassAbTestingMethod = UserServiceGrpc.getByPassAbTestingMethod) == null) {
          // This descriptor is registered under METHODID_BY_PASS_AB_TESTING, whose value is 17.
          UserServiceGrpc.getByPassAbTestingMethod = getByPassAbTestingMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.ByPassAbTestingRequest, com.dalnoren.UserServiceProto.ByPassAbTestingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ByPassAbTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ByPassAbTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.ByPassAbTestingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getByPassAbTestingMethod;
  }

  /**
   * This field caches the SetProfileTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SetProfileTagRequest,
      com.dalnoren.UserServiceProto.SetProfileTagResponse> getSetProfileTagMethod;

  /**
   * SetProfileTag is unary, with SetProfileTagRequest as input and SetProfileTagResponse as
   * output.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetProfileTag",
      requestType = com.dalnoren.UserServiceProto.SetProfileTagRequest.class,
      responseType = com.dalnoren.UserServiceProto.SetProfileTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SetProfileTagRequest,
      com.dalnoren.UserServiceProto.SetProfileTagResponse> getSetProfileTagMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SetProfileTagRequest, com.dalnoren.UserServiceProto.SetProfileTagResponse> getSetProfileTagMethod;
    if ((getSetProfileTagMethod = UserServiceGrpc.getSetProfileTagMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetProfileTagMethod = UserServiceGrpc.getSetProfileTagMethod) == null) {
          // Dispatch uses METHODID_SET_PROFILE_TAG, whose value is 18.
          UserServiceGrpc.getSetProfileTagMethod = getSetProfileTagMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.SetProfileTagRequest, com.dalnoren.UserServiceProto.SetProfileTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetProfileTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.SetProfileTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.SetProfileTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetProfileTagMethod;
  }

  /**
   * This field caches the EnteringOctopus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.EnteringOctopusRequest,
      com.dalnoren.UserServiceProto.EnteringOctopusResponse> getEnteringOctopusMethod;

  /**
   * The full name is SERVICE_NAME, a slash and EnteringOctopus; the request type is
   * EnteringOctopusRequest and the response type is EnteringOctopusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnteringOctopus",
      requestType = com.dalnoren.UserServiceProto.EnteringOctopusRequest.class,
      responseType = com.dalnoren.UserServiceProto.EnteringOctopusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.EnteringOctopusRequest,
      com.dalnoren.UserServiceProto.EnteringOctopusResponse> getEnteringOctopusMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.EnteringOctopusRequest, com.dalnoren.UserServiceProto.EnteringOctopusResponse> getEnteringOctopusMethod;
    if ((getEnteringOctopusMethod = UserServiceGrpc.getEnteringOctopusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEnteringOctopusMethod = UserServiceGrpc.getEnteringOctopusMethod) == null) {
          // This descriptor is registered under METHODID_ENTERING_OCTOPUS, whose value is 19.
          UserServiceGrpc.getEnteringOctopusMethod = getEnteringOctopusMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.EnteringOctopusRequest, com.dalnoren.UserServiceProto.EnteringOctopusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnteringOctopus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.EnteringOctopusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.EnteringOctopusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnteringOctopusMethod;
  }

  /**
   * This field caches the FollowTopic descriptor. FollowTopic shares FollowUnfollowTopicRequest
   * and FollowUnfollowTopicResponse with UnfollowTopic, so, as with the profile pair, only the
   * method name tells the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest,
      com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> getFollowTopicMethod;

  /**
   * The full name is SERVICE_NAME, a slash and FollowTopic. The same request object compiles
   * against either followTopic or unfollowTopic, so the stub method the caller picks decides which
   * operation is requested.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FollowTopic",
      requestType = com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.class,
      responseType = com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest,
      com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> getFollowTopicMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest, com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> getFollowTopicMethod;
    if ((getFollowTopicMethod = UserServiceGrpc.getFollowTopicMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFollowTopicMethod = UserServiceGrpc.getFollowTopicMethod) == null) {
          // Dispatch uses METHODID_FOLLOW_TOPIC, whose value is 20. The descriptor object is
          // distinct from the UnfollowTopic one even though both use the same marshaller types.
          UserServiceGrpc.getFollowTopicMethod = getFollowTopicMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest, com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FollowTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowTopicMethod;
  }

  /**
   * This field caches the UnfollowTopic descriptor, which has the same type arguments as the
   * FollowTopic field.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest,
      com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> getUnfollowTopicMethod;

  /**
   * The full name is SERVICE_NAME, a slash and UnfollowTopic.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnfollowTopic",
      requestType = com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.class,
      responseType = com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest,
      com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> getUnfollowTopicMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest, com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> getUnfollowTopicMethod;
    if ((getUnfollowTopicMethod = UserServiceGrpc.getUnfollowTopicMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUnfollowTopicMethod = UserServiceGrpc.getUnfollowTopicMethod) == null) {
          // This descriptor is registered under METHODID_UNFOLLOW_TOPIC, whose value is 21, and
          // its case calls unfollowTopic with the shared request type.
          UserServiceGrpc.getUnfollowTopicMethod = getUnfollowTopicMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest, com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnfollowTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnfollowTopicMethod;
  }

  /**
   * This field caches the SyncFollowTopics descriptor, the last method in every ordered list in
   * the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SyncFollowTopicsRequest,
      com.dalnoren.UserServiceProto.SyncFollowTopicsResponse> getSyncFollowTopicsMethod;

  /**
   * SyncFollowTopics is unary, with SyncFollowTopicsRequest as input and SyncFollowTopicsResponse
   * as output.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncFollowTopics",
      requestType = com.dalnoren.UserServiceProto.SyncFollowTopicsRequest.class,
      responseType = com.dalnoren.UserServiceProto.SyncFollowTopicsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SyncFollowTopicsRequest,
      com.dalnoren.UserServiceProto.SyncFollowTopicsResponse> getSyncFollowTopicsMethod() {
    io.grpc.MethodDescriptor<com.dalnoren.UserServiceProto.SyncFollowTopicsRequest, com.dalnoren.UserServiceProto.SyncFollowTopicsResponse> getSyncFollowTopicsMethod;
    if ((getSyncFollowTopicsMethod = UserServiceGrpc.getSyncFollowTopicsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSyncFollowTopicsMethod = UserServiceGrpc.getSyncFollowTopicsMethod) == null) {
          // Dispatch uses METHODID_SYNC_FOLLOW_TOPICS, whose value is 22, the highest ID. A method
          // added after this one would need the next ID, a case in MethodHandlers.invoke, an
          // addMethod in bindService and an entry in getServiceDescriptor.
          UserServiceGrpc.getSyncFollowTopicsMethod = getSyncFollowTopicsMethod =
              io.grpc.MethodDescriptor.<com.dalnoren.UserServiceProto.SyncFollowTopicsRequest, com.dalnoren.UserServiceProto.SyncFollowTopicsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncFollowTopics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.SyncFollowTopicsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalnoren.UserServiceProto.SyncFollowTopicsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned, and it is non-null whichever branch ran.
    return getSyncFollowTopicsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub library call the private UserServiceStub constructor,
    // which client code cannot reach directly.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory is called with the channel and call options that the library supplies.
          return new UserServiceStub(channel, callOptions);
        }
      };
    // The new stub starts from default call options. Deadlines and other options are set later
    // through the with methods inherited from the stub base class; those go through build() and
    // return a new stub, leaving this one unchanged.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory does the same for the blocking V2 stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingV2Stub>() {
        @java.lang.Override
        public UserServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The new stub starts with default options on the given channel. Its methods block the calling
    // thread and report failures as checked exceptions.
    return UserServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same for the older blocking stub kind.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // The new stub starts with default options. Its methods block and report failures as unchecked
    // exceptions.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory does the same for the future stub kind.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // The new stub starts with default options. Its methods return at once with a ListenableFuture
    // that is completed when the call finishes.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one default method per RPC. Each default answers with
   * the UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so an implementation can
   * override only the RPCs it serves, and calls to the rest still receive a well-formed error
   * status.
   */
  public interface AsyncService {

    /**
     * An override handles DeleteUser calls. It must end the call through responseObserver, either
     * with onNext followed by onCompleted or with onError; otherwise the client is left waiting
     * until its deadline, if it set one.
     */
    default void deleteUser(com.dalnoren.UserServiceProto.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.DeleteUserResponse> responseObserver) {
      // The request is ignored here. The descriptor is passed so that the UNIMPLEMENTED status can
      // identify which method was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    default void banUser(com.dalnoren.UserServiceProto.BanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.BanUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBanUserMethod(), responseObserver);
    }

    default void unbanUser(com.dalnoren.UserServiceProto.UnbanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UnbanUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbanUserMethod(), responseObserver);
    }

    default void shadowBanUser(com.dalnoren.UserServiceProto.ShadowBanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ShadowBanUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShadowBanUserMethod(), responseObserver);
    }

    default void unShadowBanUser(com.dalnoren.UserServiceProto.ShadowUnbanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UnShadowBanUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnShadowBanUserMethod(), responseObserver);
    }

    default void createUser(com.dalnoren.UserServiceProto.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.CreateUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * createProfile receives an UpdateProfileRequest, the same type as updateProfile. The two must
     * be overridden separately, because bindService routes each one to its own method.
     */
    default void createProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProfileMethod(), responseObserver);
    }

    /**
     * updateProfile is reached only through the UpdateProfile wire name and never through
     * CreateProfile, even though both carry the same request type.
     */
    default void updateProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    default void getPublicProfile(com.dalnoren.UserServiceProto.GetPublicProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetPublicProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicProfileMethod(), responseObserver);
    }

    default void getPrivateProfile(com.dalnoren.UserServiceProto.GetPrivateProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetPrivateProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivateProfileMethod(), responseObserver);
    }

    default void deleteMyProfile(com.dalnoren.UserServiceProto.DeleteMyProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.DeleteMyProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMyProfileMethod(), responseObserver);
    }

    default void reportUser(com.dalnoren.UserServiceProto.ReportUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ReportUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserMethod(), responseObserver);
    }

    default void blockUser(com.dalnoren.UserServiceProto.BlockUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.BlockUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockUserMethod(), responseObserver);
    }

    /**
     * The response observer accepts a single SearchUserResponse, since this RPC is unary.
     */
    default void searchUser(com.dalnoren.UserServiceProto.SearchUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SearchUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserMethod(), responseObserver);
    }

    default void getJwtFromClientSignedToken(com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJwtFromClientSignedTokenMethod(), responseObserver);
    }

    default void getGuestJwt(com.dalnoren.UserServiceProto.GetGuestJwtRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetGuestJwtResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGuestJwtMethod(), responseObserver);
    }

    default void canAccessCommunity(com.dalnoren.UserServiceProto.CanAccessCommunityRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.CanAccessCommunityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanAccessCommunityMethod(), responseObserver);
    }

    default void byPassAbTesting(com.dalnoren.UserServiceProto.ByPassAbTestingRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ByPassAbTestingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getByPassAbTestingMethod(), responseObserver);
    }

    default void setProfileTag(com.dalnoren.UserServiceProto.SetProfileTagRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SetProfileTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProfileTagMethod(), responseObserver);
    }

    default void enteringOctopus(com.dalnoren.UserServiceProto.EnteringOctopusRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.EnteringOctopusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnteringOctopusMethod(), responseObserver);
    }

    /**
     * followTopic and unfollowTopic share both message types, so an implementation cannot tell
     * from the request which operation was asked for; only the method that gets invoked tells it.
     */
    default void followTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowTopicMethod(), responseObserver);
    }

    default void unfollowTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfollowTopicMethod(), responseObserver);
    }

    default void syncFollowTopics(com.dalnoren.UserServiceProto.SyncFollowTopicsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SyncFollowTopicsResponse> responseObserver) {
      // syncFollowTopics is the last default method; like every other default, it replies with
      // UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFollowTopicsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot return a service definition that drops or
     * reroutes methods. It forwards this object to the static bindService, which sends each RPC to
     * the subclass's override or, where there is none, to the UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserService.
   */
  public static final class UserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build().
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build() whenever a with method changes options, so each option
     * change yields a fresh stub and existing stubs are never modified.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void deleteUser(com.dalnoren.UserServiceProto.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.DeleteUserResponse> responseObserver) {
      // The call starts on a new ClientCall that carries this stub's options, and the method
      // returns without waiting. The outcome arrives on responseObserver, either as one onNext
      // followed by onCompleted or as onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void banUser(com.dalnoren.UserServiceProto.BanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.BanUserResponse> responseObserver) {
      // Every async method follows this shape, and the only difference is which descriptor getter
      // is used, so the descriptor alone decides the wire name and the marshallers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbanUser(com.dalnoren.UserServiceProto.UnbanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UnbanUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbanUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void shadowBanUser(com.dalnoren.UserServiceProto.ShadowBanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ShadowBanUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShadowBanUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void unShadowBanUser(com.dalnoren.UserServiceProto.ShadowUnbanUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UnShadowBanUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnShadowBanUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createUser(com.dalnoren.UserServiceProto.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.CreateUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UpdateProfileResponse> responseObserver) {
      // createProfile and updateProfile take the same argument type here, and the only difference
      // is the descriptor, CreateProfile or UpdateProfile, that is passed to newCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPublicProfile(com.dalnoren.UserServiceProto.GetPublicProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetPublicProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivateProfile(com.dalnoren.UserServiceProto.GetPrivateProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetPrivateProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMyProfile(com.dalnoren.UserServiceProto.DeleteMyProfileRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.DeleteMyProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMyProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportUser(com.dalnoren.UserServiceProto.ReportUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ReportUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockUser(com.dalnoren.UserServiceProto.BlockUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.BlockUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchUser(com.dalnoren.UserServiceProto.SearchUserRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SearchUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getJwtFromClientSignedToken(com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJwtFromClientSignedTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuestJwt(com.dalnoren.UserServiceProto.GetGuestJwtRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetGuestJwtResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuestJwtMethod(), getCallOptions()), request, responseObserver);
    }

    public void canAccessCommunity(com.dalnoren.UserServiceProto.CanAccessCommunityRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.CanAccessCommunityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanAccessCommunityMethod(), getCallOptions()), request, responseObserver);
    }

    public void byPassAbTesting(com.dalnoren.UserServiceProto.ByPassAbTestingRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ByPassAbTestingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getByPassAbTestingMethod(), getCallOptions()), request, responseObserver);
    }

    public void setProfileTag(com.dalnoren.UserServiceProto.SetProfileTagRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SetProfileTagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfileTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void enteringOctopus(com.dalnoren.UserServiceProto.EnteringOctopusRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.EnteringOctopusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnteringOctopusMethod(), getCallOptions()), request, responseObserver);
    }

    public void followTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> responseObserver) {
      // followTopic uses the FollowTopic descriptor with the shared FollowUnfollowTopicRequest;
      // unfollowTopic, further down, differs only in its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void unfollowTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnfollowTopicMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncFollowTopics(com.dalnoren.UserServiceProto.SyncFollowTopicsRequest request,
        io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SyncFollowTopicsResponse> responseObserver) {
      // The last async method; like the others, it delivers its outcome only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncFollowTopicsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingV2Stub> {
    /**
     * The constructor is private, so these stubs are created only through newBlockingV2Stub or
     * build().
     */
    private UserServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns a copy carrying new options, for use by the inherited with methods.
     */
    @java.lang.Override
    protected UserServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the response or an error arrives. A non-OK status is thrown
     * as the checked StatusException, which callers must catch or declare.
     */
    public com.dalnoren.UserServiceProto.DeleteUserResponse deleteUser(com.dalnoren.UserServiceProto.DeleteUserRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel directly, together with the descriptor and options,
      // instead of a prepared ClientCall.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.BanUserResponse banUser(com.dalnoren.UserServiceProto.BanUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UnbanUserResponse unbanUser(com.dalnoren.UserServiceProto.UnbanUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnbanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.ShadowBanUserResponse shadowBanUser(com.dalnoren.UserServiceProto.ShadowBanUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getShadowBanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UnShadowBanUserResponse unShadowBanUser(com.dalnoren.UserServiceProto.ShadowUnbanUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnShadowBanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.CreateUserResponse createUser(com.dalnoren.UserServiceProto.CreateUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UpdateProfileResponse createProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request) throws io.grpc.StatusException {
      // This method sends to CreateProfile even though its request and response types match
      // updateProfile below.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UpdateProfileResponse updateProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetPublicProfileResponse getPublicProfile(com.dalnoren.UserServiceProto.GetPublicProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPublicProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetPrivateProfileResponse getPrivateProfile(com.dalnoren.UserServiceProto.GetPrivateProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPrivateProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.DeleteMyProfileResponse deleteMyProfile(com.dalnoren.UserServiceProto.DeleteMyProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMyProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.ReportUserResponse reportUser(com.dalnoren.UserServiceProto.ReportUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.BlockUserResponse blockUser(com.dalnoren.UserServiceProto.BlockUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.SearchUserResponse searchUser(com.dalnoren.UserServiceProto.SearchUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse getJwtFromClientSignedToken(com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetJwtFromClientSignedTokenMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetGuestJwtResponse getGuestJwt(com.dalnoren.UserServiceProto.GetGuestJwtRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGuestJwtMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.CanAccessCommunityResponse canAccessCommunity(com.dalnoren.UserServiceProto.CanAccessCommunityRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCanAccessCommunityMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.ByPassAbTestingResponse byPassAbTesting(com.dalnoren.UserServiceProto.ByPassAbTestingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getByPassAbTestingMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.SetProfileTagResponse setProfileTag(com.dalnoren.UserServiceProto.SetProfileTagRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetProfileTagMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.EnteringOctopusResponse enteringOctopus(com.dalnoren.UserServiceProto.EnteringOctopusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEnteringOctopusMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse followTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFollowTopicMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse unfollowTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnfollowTopicMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.SyncFollowTopicsResponse syncFollowTopics(com.dalnoren.UserServiceProto.SyncFollowTopicsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSyncFollowTopicsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * The constructor is private, so this stub kind is created only through newBlockingStub or
     * build().
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns a copy carrying new options, as in the other stub kinds.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the call ends. A failure is thrown as the unchecked
     * StatusRuntimeException, so the signature declares no exception, unlike the V2 stub.
     */
    public com.dalnoren.UserServiceProto.DeleteUserResponse deleteUser(com.dalnoren.UserServiceProto.DeleteUserRequest request) {
      // blockingUnaryCall creates the call from the channel with this stub's options, then waits
      // for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.BanUserResponse banUser(com.dalnoren.UserServiceProto.BanUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UnbanUserResponse unbanUser(com.dalnoren.UserServiceProto.UnbanUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.ShadowBanUserResponse shadowBanUser(com.dalnoren.UserServiceProto.ShadowBanUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShadowBanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UnShadowBanUserResponse unShadowBanUser(com.dalnoren.UserServiceProto.ShadowUnbanUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnShadowBanUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.CreateUserResponse createUser(com.dalnoren.UserServiceProto.CreateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UpdateProfileResponse createProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request) {
      // The CreateProfile descriptor is what makes this call distinct from updateProfile, which
      // has the same signature.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.UpdateProfileResponse updateProfile(com.dalnoren.UserServiceProto.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetPublicProfileResponse getPublicProfile(com.dalnoren.UserServiceProto.GetPublicProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetPrivateProfileResponse getPrivateProfile(com.dalnoren.UserServiceProto.GetPrivateProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivateProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.DeleteMyProfileResponse deleteMyProfile(com.dalnoren.UserServiceProto.DeleteMyProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMyProfileMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.ReportUserResponse reportUser(com.dalnoren.UserServiceProto.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.BlockUserResponse blockUser(com.dalnoren.UserServiceProto.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.SearchUserResponse searchUser(com.dalnoren.UserServiceProto.SearchUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse getJwtFromClientSignedToken(com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJwtFromClientSignedTokenMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.GetGuestJwtResponse getGuestJwt(com.dalnoren.UserServiceProto.GetGuestJwtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGuestJwtMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.CanAccessCommunityResponse canAccessCommunity(com.dalnoren.UserServiceProto.CanAccessCommunityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanAccessCommunityMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.ByPassAbTestingResponse byPassAbTesting(com.dalnoren.UserServiceProto.ByPassAbTestingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getByPassAbTestingMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.SetProfileTagResponse setProfileTag(com.dalnoren.UserServiceProto.SetProfileTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfileTagMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.EnteringOctopusResponse enteringOctopus(com.dalnoren.UserServiceProto.EnteringOctopusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnteringOctopusMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse followTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowTopicMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse unfollowTopic(com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfollowTopicMethod(), getCallOptions(), request);
    }

    public com.dalnoren.UserServiceProto.SyncFollowTopicsResponse syncFollowTopics(com.dalnoren.UserServiceProto.SyncFollowTopicsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncFollowTopicsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
   */
  public static final class UserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * The constructor is private, so futures stubs come only from newFutureStub or build().
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns a copy carrying new options for the inherited with methods.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * The method returns at once. The future completes with the response, or, on failure,
     * exceptionally with a StatusRuntimeException as its cause, and cancelling the future cancels
     * the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.DeleteUserResponse> deleteUser(
        com.dalnoren.UserServiceProto.DeleteUserRequest request) {
      // futureUnaryCall takes a ClientCall already bound to this stub's options, the same way the
      // async stub does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.BanUserResponse> banUser(
        com.dalnoren.UserServiceProto.BanUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBanUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.UnbanUserResponse> unbanUser(
        com.dalnoren.UserServiceProto.UnbanUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbanUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.ShadowBanUserResponse> shadowBanUser(
        com.dalnoren.UserServiceProto.ShadowBanUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShadowBanUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.UnShadowBanUserResponse> unShadowBanUser(
        com.dalnoren.UserServiceProto.ShadowUnbanUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnShadowBanUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.CreateUserResponse> createUser(
        com.dalnoren.UserServiceProto.CreateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.UpdateProfileResponse> createProfile(
        com.dalnoren.UserServiceProto.UpdateProfileRequest request) {
      // createProfile uses the CreateProfile descriptor; updateProfile, next, uses the
      // UpdateProfile one with the same types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.UpdateProfileResponse> updateProfile(
        com.dalnoren.UserServiceProto.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.GetPublicProfileResponse> getPublicProfile(
        com.dalnoren.UserServiceProto.GetPublicProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.GetPrivateProfileResponse> getPrivateProfile(
        com.dalnoren.UserServiceProto.GetPrivateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.DeleteMyProfileResponse> deleteMyProfile(
        com.dalnoren.UserServiceProto.DeleteMyProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMyProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.ReportUserResponse> reportUser(
        com.dalnoren.UserServiceProto.ReportUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.BlockUserResponse> blockUser(
        com.dalnoren.UserServiceProto.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.SearchUserResponse> searchUser(
        com.dalnoren.UserServiceProto.SearchUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse> getJwtFromClientSignedToken(
        com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJwtFromClientSignedTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.GetGuestJwtResponse> getGuestJwt(
        com.dalnoren.UserServiceProto.GetGuestJwtRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuestJwtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.CanAccessCommunityResponse> canAccessCommunity(
        com.dalnoren.UserServiceProto.CanAccessCommunityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanAccessCommunityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.ByPassAbTestingResponse> byPassAbTesting(
        com.dalnoren.UserServiceProto.ByPassAbTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getByPassAbTestingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.SetProfileTagResponse> setProfileTag(
        com.dalnoren.UserServiceProto.SetProfileTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfileTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.EnteringOctopusResponse> enteringOctopus(
        com.dalnoren.UserServiceProto.EnteringOctopusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnteringOctopusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> followTopic(
        com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse> unfollowTopic(
        com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnfollowTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalnoren.UserServiceProto.SyncFollowTopicsResponse> syncFollowTopics(
        com.dalnoren.UserServiceProto.SyncFollowTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncFollowTopicsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs run from 0 to 22 in the same order as the descriptors. They are used only inside
   * this class, to pick a branch in MethodHandlers.invoke, and never go on the wire, so each value
   * must be unique and have a matching case.
   */
  private static final int METHODID_DELETE_USER = 0;
  private static final int METHODID_BAN_USER = 1;
  private static final int METHODID_UNBAN_USER = 2;
  private static final int METHODID_SHADOW_BAN_USER = 3;
  private static final int METHODID_UN_SHADOW_BAN_USER = 4;
  private static final int METHODID_CREATE_USER = 5;
  /**
   * CreateProfile and UpdateProfile, 6 and 7, share message types, so these IDs are the only thing
   * that sends them to different implementation methods.
   */
  private static final int METHODID_CREATE_PROFILE = 6;
  private static final int METHODID_UPDATE_PROFILE = 7;
  private static final int METHODID_GET_PUBLIC_PROFILE = 8;
  private static final int METHODID_GET_PRIVATE_PROFILE = 9;
  private static final int METHODID_DELETE_MY_PROFILE = 10;
  private static final int METHODID_REPORT_USER = 11;
  private static final int METHODID_BLOCK_USER = 12;
  private static final int METHODID_SEARCH_USER = 13;
  private static final int METHODID_GET_JWT_FROM_CLIENT_SIGNED_TOKEN = 14;
  private static final int METHODID_GET_GUEST_JWT = 15;
  private static final int METHODID_CAN_ACCESS_COMMUNITY = 16;
  private static final int METHODID_BY_PASS_AB_TESTING = 17;
  private static final int METHODID_SET_PROFILE_TAG = 18;
  private static final int METHODID_ENTERING_OCTOPUS = 19;
  /**
   * FollowTopic and UnfollowTopic, 20 and 21, are likewise told apart only by ID once their shared
   * request type has been parsed.
   */
  private static final int METHODID_FOLLOW_TOPIC = 20;
  private static final int METHODID_UNFOLLOW_TOPIC = 21;
  /**
   * This is the highest ID, matching the final descriptor in bindService and getServiceDescriptor.
   */
  private static final int METHODID_SYNC_FOLLOW_TOPICS = 22;

  /**
   * One handler class serves every method and chooses by methodId. It implements all four
   * call-shape interfaces so that it could be passed to any of them, but bindService only ever
   * wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation that receives every call; one MethodHandlers instance per
     * method holds the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * The methodId is fixed at construction and chooses the branch in invoke; it must be one of
     * the METHODID constants.
     */
    private final int methodId;

    /**
     * bindService creates one instance per RPC, each with the same service and a different ID.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, and they hold only because bindService pairs each ID with the
     * descriptor of matching types. For example, ID 6 is registered with the CreateProfile
     * descriptor, so request is already an UpdateProfileRequest when case 6 passes it to
     * createProfile. A mismatched pairing would raise ClassCastException when a call arrived.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Exactly one case runs per call, and each case ends with break, so no call falls through
      // into another method.
      switch (methodId) {
        // ID 0, DeleteUser: the request and observer are cast to the DeleteUser types and passed
        // to the implementation.
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.dalnoren.UserServiceProto.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.DeleteUserResponse>) responseObserver);
          break;
        case METHODID_BAN_USER:
          serviceImpl.banUser((com.dalnoren.UserServiceProto.BanUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.BanUserResponse>) responseObserver);
          break;
        case METHODID_UNBAN_USER:
          serviceImpl.unbanUser((com.dalnoren.UserServiceProto.UnbanUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UnbanUserResponse>) responseObserver);
          break;
        case METHODID_SHADOW_BAN_USER:
          serviceImpl.shadowBanUser((com.dalnoren.UserServiceProto.ShadowBanUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ShadowBanUserResponse>) responseObserver);
          break;
        case METHODID_UN_SHADOW_BAN_USER:
          serviceImpl.unShadowBanUser((com.dalnoren.UserServiceProto.ShadowUnbanUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UnShadowBanUserResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.dalnoren.UserServiceProto.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.CreateUserResponse>) responseObserver);
          break;
        // ID 6 sends CreateProfile calls to createProfile, even though the request type is named
        // UpdateProfileRequest.
        case METHODID_CREATE_PROFILE:
          serviceImpl.createProfile((com.dalnoren.UserServiceProto.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UpdateProfileResponse>) responseObserver);
          break;
        // ID 7 sends UpdateProfile calls to updateProfile with the same request type as case 6.
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((com.dalnoren.UserServiceProto.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.UpdateProfileResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_PROFILE:
          serviceImpl.getPublicProfile((com.dalnoren.UserServiceProto.GetPublicProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetPublicProfileResponse>) responseObserver);
          break;
        case METHODID_GET_PRIVATE_PROFILE:
          serviceImpl.getPrivateProfile((com.dalnoren.UserServiceProto.GetPrivateProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetPrivateProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE_MY_PROFILE:
          serviceImpl.deleteMyProfile((com.dalnoren.UserServiceProto.DeleteMyProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.DeleteMyProfileResponse>) responseObserver);
          break;
        case METHODID_REPORT_USER:
          serviceImpl.reportUser((com.dalnoren.UserServiceProto.ReportUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ReportUserResponse>) responseObserver);
          break;
        case METHODID_BLOCK_USER:
          serviceImpl.blockUser((com.dalnoren.UserServiceProto.BlockUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.BlockUserResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER:
          serviceImpl.searchUser((com.dalnoren.UserServiceProto.SearchUserRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SearchUserResponse>) responseObserver);
          break;
        case METHODID_GET_JWT_FROM_CLIENT_SIGNED_TOKEN:
          serviceImpl.getJwtFromClientSignedToken((com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse>) responseObserver);
          break;
        case METHODID_GET_GUEST_JWT:
          serviceImpl.getGuestJwt((com.dalnoren.UserServiceProto.GetGuestJwtRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.GetGuestJwtResponse>) responseObserver);
          break;
        case METHODID_CAN_ACCESS_COMMUNITY:
          serviceImpl.canAccessCommunity((com.dalnoren.UserServiceProto.CanAccessCommunityRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.CanAccessCommunityResponse>) responseObserver);
          break;
        case METHODID_BY_PASS_AB_TESTING:
          serviceImpl.byPassAbTesting((com.dalnoren.UserServiceProto.ByPassAbTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.ByPassAbTestingResponse>) responseObserver);
          break;
        case METHODID_SET_PROFILE_TAG:
          serviceImpl.setProfileTag((com.dalnoren.UserServiceProto.SetProfileTagRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SetProfileTagResponse>) responseObserver);
          break;
        case METHODID_ENTERING_OCTOPUS:
          serviceImpl.enteringOctopus((com.dalnoren.UserServiceProto.EnteringOctopusRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.EnteringOctopusResponse>) responseObserver);
          break;
        // IDs 20 and 21 both cast to FollowUnfollowTopicRequest and differ only in which
        // implementation method they call.
        case METHODID_FOLLOW_TOPIC:
          serviceImpl.followTopic((com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse>) responseObserver);
          break;
        case METHODID_UNFOLLOW_TOPIC:
          serviceImpl.unfollowTopic((com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse>) responseObserver);
          break;
        case METHODID_SYNC_FOLLOW_TOPICS:
          serviceImpl.syncFollowTopics((com.dalnoren.UserServiceProto.SyncFollowTopicsRequest) request,
              (io.grpc.stub.StreamObserver<com.dalnoren.UserServiceProto.SyncFollowTopicsResponse>) responseObserver);
          break;
        // No ID assigned in bindService reaches this branch. An AssertionError here means that an
        // ID was registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming variant exists only to satisfy the streaming interfaces. Every method here is
     * unary, so every ID falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call into this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The server definition is built from getServiceDescriptor, and each descriptor is paired with a
   * unary handler that carries its ID. The builder checks that every method in the descriptor gets
   * exactly one handler, so adding an RPC here but not there, or the reverse, fails when build()
   * is called. Example: a DeleteUser call is looked up by its full name, finds the handler with ID
   * 0, and invoke calls service.deleteUser.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall adapts each MethodHandlers instance to the server's call interface. It reads
    // the single request, then calls invoke with the request and the response observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.DeleteUserRequest,
              com.dalnoren.UserServiceProto.DeleteUserResponse>(
                service, METHODID_DELETE_USER)))
        .addMethod(
          getBanUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.BanUserRequest,
              com.dalnoren.UserServiceProto.BanUserResponse>(
                service, METHODID_BAN_USER)))
        .addMethod(
          getUnbanUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.UnbanUserRequest,
              com.dalnoren.UserServiceProto.UnbanUserResponse>(
                service, METHODID_UNBAN_USER)))
        .addMethod(
          getShadowBanUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.ShadowBanUserRequest,
              com.dalnoren.UserServiceProto.ShadowBanUserResponse>(
                service, METHODID_SHADOW_BAN_USER)))
        .addMethod(
          getUnShadowBanUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.ShadowUnbanUserRequest,
              com.dalnoren.UserServiceProto.UnShadowBanUserResponse>(
                service, METHODID_UN_SHADOW_BAN_USER)))
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.CreateUserRequest,
              com.dalnoren.UserServiceProto.CreateUserResponse>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getCreateProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.UpdateProfileRequest,
              com.dalnoren.UserServiceProto.UpdateProfileResponse>(
                service, METHODID_CREATE_PROFILE)))
        .addMethod(
          getUpdateProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.UpdateProfileRequest,
              com.dalnoren.UserServiceProto.UpdateProfileResponse>(
                service, METHODID_UPDATE_PROFILE)))
        .addMethod(
          getGetPublicProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.GetPublicProfileRequest,
              com.dalnoren.UserServiceProto.GetPublicProfileResponse>(
                service, METHODID_GET_PUBLIC_PROFILE)))
        .addMethod(
          getGetPrivateProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.GetPrivateProfileRequest,
              com.dalnoren.UserServiceProto.GetPrivateProfileResponse>(
                service, METHODID_GET_PRIVATE_PROFILE)))
        .addMethod(
          getDeleteMyProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.DeleteMyProfileRequest,
              com.dalnoren.UserServiceProto.DeleteMyProfileResponse>(
                service, METHODID_DELETE_MY_PROFILE)))
        .addMethod(
          getReportUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.ReportUserRequest,
              com.dalnoren.UserServiceProto.ReportUserResponse>(
                service, METHODID_REPORT_USER)))
        .addMethod(
          getBlockUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.BlockUserRequest,
              com.dalnoren.UserServiceProto.BlockUserResponse>(
                service, METHODID_BLOCK_USER)))
        .addMethod(
          getSearchUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.SearchUserRequest,
              com.dalnoren.UserServiceProto.SearchUserResponse>(
                service, METHODID_SEARCH_USER)))
        .addMethod(
          getGetJwtFromClientSignedTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenRequest,
              com.dalnoren.UserServiceProto.GetJwtFromClientSignedTokenResponse>(
                service, METHODID_GET_JWT_FROM_CLIENT_SIGNED_TOKEN)))
        .addMethod(
          getGetGuestJwtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.GetGuestJwtRequest,
              com.dalnoren.UserServiceProto.GetGuestJwtResponse>(
                service, METHODID_GET_GUEST_JWT)))
        .addMethod(
          getCanAccessCommunityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.CanAccessCommunityRequest,
              com.dalnoren.UserServiceProto.CanAccessCommunityResponse>(
                service, METHODID_CAN_ACCESS_COMMUNITY)))
        .addMethod(
          getByPassAbTestingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.ByPassAbTestingRequest,
              com.dalnoren.UserServiceProto.ByPassAbTestingResponse>(
                service, METHODID_BY_PASS_AB_TESTING)))
        .addMethod(
          getSetProfileTagMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.SetProfileTagRequest,
              com.dalnoren.UserServiceProto.SetProfileTagResponse>(
                service, METHODID_SET_PROFILE_TAG)))
        .addMethod(
          getEnteringOctopusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.EnteringOctopusRequest,
              com.dalnoren.UserServiceProto.EnteringOctopusResponse>(
                service, METHODID_ENTERING_OCTOPUS)))
        .addMethod(
          getFollowTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest,
              com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse>(
                service, METHODID_FOLLOW_TOPIC)))
        .addMethod(
          getUnfollowTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.FollowUnfollowTopicRequest,
              com.dalnoren.UserServiceProto.FollowUnfollowTopicResponse>(
                service, METHODID_UNFOLLOW_TOPIC)))
        .addMethod(
          getSyncFollowTopicsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalnoren.UserServiceProto.SyncFollowTopicsRequest,
              com.dalnoren.UserServiceProto.SyncFollowTopicsResponse>(
                service, METHODID_SYNC_FOLLOW_TOPICS)))
        .build();
  }

  /**
   * This field caches the ServiceDescriptor and is set once under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method builds the full list of the service's methods once. bindService calls it on every
   * call, but only the first call builds anything.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the fast path costs one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock that the descriptor getters use. Because the lock is
      // reentrant, the getters called below can enter their own synchronized blocks while this one
      // is held.
      synchronized (UserServiceGrpc.class) {
        // The field is read again under the lock, so that a thread which waited here sees a
        // descriptor another thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter is called while the lock is held, so every method descriptor is built, if
          // still missing, before the service descriptor is stored. The list follows the same
          // order as the METHODID constants and must contain the same methods as bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeleteUserMethod())
              .addMethod(getBanUserMethod())
              .addMethod(getUnbanUserMethod())
              .addMethod(getShadowBanUserMethod())
              .addMethod(getUnShadowBanUserMethod())
              .addMethod(getCreateUserMethod())
              .addMethod(getCreateProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getGetPublicProfileMethod())
              .addMethod(getGetPrivateProfileMethod())
              .addMethod(getDeleteMyProfileMethod())
              .addMethod(getReportUserMethod())
              .addMethod(getBlockUserMethod())
              .addMethod(getSearchUserMethod())
              .addMethod(getGetJwtFromClientSignedTokenMethod())
              .addMethod(getGetGuestJwtMethod())
              .addMethod(getCanAccessCommunityMethod())
              .addMethod(getByPassAbTestingMethod())
              .addMethod(getSetProfileTagMethod())
              .addMethod(getEnteringOctopusMethod())
              .addMethod(getFollowTopicMethod())
              .addMethod(getUnfollowTopicMethod())
              .addMethod(getSyncFollowTopicsMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path, because it was either read as non-null or just built.
    return result;
  }
}
