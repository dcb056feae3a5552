/*
 * Exposes getBatch on a bound service object as a Function2 that takes a GetBatchRequest and a
 * Continuation, so the suspend call can be started through a plain function interface.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 covers the request and the Continuation, and the name and descriptor must agree
 * with getBatch's JVM signature.
 */
internal class GetBatchFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "getBatch",
	             "getBatch(Lcom/dalnoren/OctoObjectServiceProto\$GetBatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.GetBatchRequest, Continuation<OctoObjectServiceProto.GetBatchResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.GetBatchRequest,
	                           p2: Continuation<OctoObjectServiceProto.GetBatchResponse>): Any?
	{
		// The cast fails when the receiver is null or not this service type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// The result is either the response or COROUTINE_SUSPENDED, and in the second case p2 is
		// resumed once getBatch finishes.
		return suspend { service.getBatch(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
