/*
 * Wraps the get method of a bound service object as a two-argument function object, so a caller
 * holding a GetRequest and a Continuation can start that suspend call.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request plus the Continuation, and the descriptor string must match
 * get's JVM signature.
 */
internal class GetFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "get",
	             "get(Lcom/dalnoren/OctoObjectServiceProto\$GetRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.GetRequest, Continuation<OctoObjectServiceProto.GetResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.GetRequest,
	                           p2: Continuation<OctoObjectServiceProto.GetResponse>): Any?
	{
		// The cast fails if the receiver is null or of another type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Returns the response at once, or COROUTINE_SUSPENDED, in which case the outcome reaches
		// p2 later, without a dispatcher.
		return suspend { service.get(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
