/*
 * Exposes the shadowBanUser method of a UserServiceCoroutineImplBase as a suspend function value,
 * so it can be passed wherever a (ShadowBanUserRequest) -> ShadowBanUserResponse function is
 * expected.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class ShadowBanUserReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "shadowBanUser", "shadowBanUser(Lcom/dalnoren/UserServiceProto\$ShadowBanUserRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
  suspend (UserServiceProto.ShadowBanUserRequest) -> UserServiceProto.ShadowBanUserResponse {
  /**
   * The receiver is cast on every call, so a receiver of any other type fails here with a
   * ClassCastException.
   */
  override suspend fun invoke(request: UserServiceProto.ShadowBanUserRequest): UserServiceProto.ShadowBanUserResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).shadowBanUser(request)
}
