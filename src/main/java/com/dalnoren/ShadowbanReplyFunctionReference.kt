/*
 * Packages shadowbanReply of a bound service object as a Function2 over a ShadowbanReplyRequest
 * and a Continuation, so callers can launch the suspend call generically.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 covers request and Continuation, and the descriptor must match shadowbanReply's
 * JVM signature exactly.
 */
internal class ShadowbanReplyFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "shadowbanReply",
	             "shadowbanReply(Lcom/dalnoren/OctoObjectServiceProto\$ShadowbanReplyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.ShadowbanReplyRequest, Continuation<OctoObjectServiceProto.ShadowbanReplyResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.ShadowbanReplyRequest,
	                           p2: Continuation<OctoObjectServiceProto.ShadowbanReplyResponse>): Any?
	{
		// A null receiver, or one that is not this service type, makes the cast throw.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Gives back the ShadowbanReplyResponse at once or COROUTINE_SUSPENDED, and p2 is resumed
		// after shadowbanReply finishes when it suspends.
		return suspend { service.shadowbanReply(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
