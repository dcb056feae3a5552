/*
 * Packages getTopics of a bound service object as a Function2 over a GetTopicsRequest and a
 * Continuation, letting callers start the suspend lookup without naming the method.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request and the Continuation, and the descriptor string has to match
 * getTopics's JVM signature exactly.
 */
internal class GetTopicsFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "getTopics",
	             "getTopics(Lcom/dalnoren/OctoObjectServiceProto\$GetTopicsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.GetTopicsRequest, Continuation<OctoObjectServiceProto.GetTopicsResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.GetTopicsRequest,
	                           p2: Continuation<OctoObjectServiceProto.GetTopicsResponse>): Any?
	{
		// The receiver must be a non-null instance of the service base, or the cast throws.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// The caller gets the response immediately, or COROUTINE_SUSPENDED, meaning p2 is resumed
		// once getTopics completes.
		return suspend { service.getTopics(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
