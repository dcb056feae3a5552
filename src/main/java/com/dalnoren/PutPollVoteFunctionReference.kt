/*
 * Turns putPollVote on a bound service object into a two-argument function object, taking a
 * PutRequest and a Continuation, so callers can start the suspend vote call generically.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The request type here is PutRequest, and the descriptor string must keep matching it along with
 * the Continuation parameter.
 */
internal class PutPollVoteFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "putPollVote",
	             "putPollVote(Lcom/dalnoren/OctoObjectServiceProto\$PutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.PutRequest, Continuation<OctoObjectServiceProto.PutPollVoteResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.PutRequest,
	                           p2: Continuation<OctoObjectServiceProto.PutPollVoteResponse>): Any?
	{
		// This cast fails if the receiver is null or a different type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Runs on the caller's thread without interception, returning the response directly or
		// COROUTINE_SUSPENDED with later delivery to p2.
		return suspend { service.putPollVote(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
