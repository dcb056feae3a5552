/*
 * Exposes moderatePost on a bound service object as a two-argument function taking a
 * ModeratePostRequest and a Continuation, letting callers start the suspend moderation call
 * generically.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor identify moderatePost, so the descriptor must match its request type
 * followed by the Continuation parameter.
 */
internal class ModeratePostFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "moderatePost",
	             "moderatePost(Lcom/dalnoren/OctoObjectServiceProto\$ModeratePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.ModeratePostRequest, Continuation<OctoObjectServiceProto.ModeratePostResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.ModeratePostRequest,
	                           p2: Continuation<OctoObjectServiceProto.ModeratePostResponse>): Any?
	{
		// The cast throws when the receiver is null or not this service type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Runs without interception, returning the ModeratePostResponse at once or
		// COROUTINE_SUSPENDED, with p2 resumed later in that case.
		return suspend { service.moderatePost(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
