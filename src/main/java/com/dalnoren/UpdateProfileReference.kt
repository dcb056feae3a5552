/*
 * Exposes updateProfile of a UserServiceCoroutineImplBase as a suspend function value from
 * UpdateProfileRequest to UpdateProfileResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class UpdateProfileReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "updateProfile", "updateProfile(Lcom/dalnoren/UserServiceProto\$UpdateProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
  /**
   * The receiver is cast on every invocation and the request is forwarded as is, so a receiver of
   * any other type throws ClassCastException.
   */
  suspend fun invoke(request: UserServiceProto.UpdateProfileRequest): UserServiceProto.UpdateProfileResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).updateProfile(request)
}
