/*
 * Exposes getPublicProfile of a UserServiceCoroutineImplBase as a suspend function value from
 * GetPublicProfileRequest to GetPublicProfileResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class GetPublicProfileReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "getPublicProfile", "getPublicProfile(Lcom/dalnoren/UserServiceProto\$GetPublicProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
  /**
   * Each call casts the stored receiver and forwards the request unchanged, so a receiver of
   * another type throws ClassCastException.
   */
  suspend fun invoke(request: UserServiceProto.GetPublicProfileRequest): UserServiceProto.GetPublicProfileResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).getPublicProfile(request)
}
