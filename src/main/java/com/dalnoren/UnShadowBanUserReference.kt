/*
 * Exposes unShadowBanUser of a UserServiceCoroutineImplBase as a suspend function value taking a
 * ShadowUnbanUserRequest and returning an UnShadowBanUserResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class UnShadowBanUserReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "unShadowBanUser", "unShadowBanUser(Lcom/dalnoren/UserServiceProto\$ShadowUnbanUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
  /**
   * Each call casts the stored receiver and forwards the request unchanged, so a receiver of
   * another type throws ClassCastException.
   */
  suspend fun invoke(request: UserServiceProto.ShadowUnbanUserRequest): UserServiceProto.UnShadowBanUserResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).unShadowBanUser(request)
}
