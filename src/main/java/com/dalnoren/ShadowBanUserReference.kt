/*
 * Exposes the shadowBanUser method of a UserServiceCoroutineImplBase as a suspend function value.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class ShadowBanUserReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "shadowBanUser", "shadowBanUser(Lcom/dalnoren/UserServiceProto\$ShadowBanUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
  /**
   * The receiver is cast on every call, so a receiver of any other type fails here with a
   * ClassCastException.
   */
  suspend fun invoke(request: UserServiceProto.ShadowBanUserRequest): UserServiceProto.ShadowBanUserResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).shadowBanUser(request)
}
