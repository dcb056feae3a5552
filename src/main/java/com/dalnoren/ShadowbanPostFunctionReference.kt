/*
 * Wraps shadowbanPost of a bound service object as a Function2 over a ShadowbanPostRequest and a
 * Continuation, so callers can start that suspend call without referring to the method directly.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts request plus Continuation, and the descriptor string must keep matching
 * shadowbanPost's JVM signature.
 */
internal class ShadowbanPostFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "shadowbanPost",
	             "shadowbanPost(Lcom/dalnoren/OctoObjectServiceProto\$ShadowbanPostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.ShadowbanPostRequest, Continuation<OctoObjectServiceProto.ShadowbanPostResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.ShadowbanPostRequest,
	                           p2: Continuation<OctoObjectServiceProto.ShadowbanPostResponse>): Any?
	{
		// The receiver has to be a non-null service instance, or this cast throws.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// The return is the ShadowbanPostResponse or COROUTINE_SUSPENDED, and in the suspended
		// case the outcome goes to p2 once shadowbanPost completes.
		return suspend { service.shadowbanPost(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
