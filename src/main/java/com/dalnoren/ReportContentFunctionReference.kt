/*
 * Wraps reportContent of a bound service object as a Function2 over a ReportContentRequest and a
 * Continuation, letting callers start the suspend report call through a plain function interface.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 covers request and Continuation, and the descriptor string must keep matching
 * reportContent's JVM signature.
 */
internal class ReportContentFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "reportContent",
	             "reportContent(Lcom/dalnoren/OctoObjectServiceProto\$ReportContentRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.ReportContentRequest, Continuation<OctoObjectServiceProto.ReportContentResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.ReportContentRequest,
	                           p2: Continuation<OctoObjectServiceProto.ReportContentResponse>): Any?
	{
		// A null receiver, or one of another type, makes this cast throw.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Returns the ReportContentResponse directly or COROUTINE_SUSPENDED, and when it suspends,
		// p2 receives the outcome once reportContent completes, with no interception.
		return suspend { service.reportContent(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
