/*
 * Exposes createProfile of a UserServiceCoroutineImplBase as a suspend function value; it takes an
 * UpdateProfileRequest and returns an UpdateProfileResponse.
 */
package com.dalnoren

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */
internal class CreateProfileReference(receiver: Any?) : FunctionReferenceImpl(
  2, receiver, UserServiceGrpcKt.UserServiceCoroutineImplBase::class.java,
  "createProfile", "createProfile(Lcom/dalnoren/UserServiceProto\$UpdateProfileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
  /**
   * The cast happens on each call, so a receiver of another type fails with ClassCastException
   * before createProfile runs.
   */
  suspend fun invoke(request: UserServiceProto.UpdateProfileRequest): UserServiceProto.UpdateProfileResponse = (receiver as UserServiceGrpcKt.UserServiceCoroutineImplBase).createProfile(request)
}
