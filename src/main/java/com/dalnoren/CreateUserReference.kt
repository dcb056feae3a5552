/*
 * Exposes the createUser method of a UserServiceCoroutineImplBase as a suspend function value from
 * CreateUserRequest to CreateUserResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class CreateUserReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "createUser", "createUser(Lcom/dalnoren/UserServiceProto\$CreateUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
  /**
   * The receiver is cast on each call and the request is passed through unchanged, so a receiver
   * of another type throws ClassCastException.
   */
  suspend fun invoke(request: UserServiceProto.CreateUserRequest): UserServiceProto.CreateUserResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).createUser(request)
}
