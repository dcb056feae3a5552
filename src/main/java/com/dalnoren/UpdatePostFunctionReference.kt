/*
 * Presents updatePost of a bound service object as a two-argument function taking an
 * UpdatePostRequest and a Continuation, so the suspend update can be started through Function2.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor arguments identify updatePost, and the descriptor must match its request
 * type plus the Continuation parameter.
 */
internal class UpdatePostFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "updatePost",
	             "updatePost(Lcom/dalnoren/OctoObjectServiceProto\$UpdatePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.UpdatePostRequest, Continuation<OctoObjectServiceProto.UpdatePostResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.UpdatePostRequest,
	                           p2: Continuation<OctoObjectServiceProto.UpdatePostResponse>): Any?
	{
		// The cast throws if the receiver is null or some other type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Returns the UpdatePostResponse straight away or COROUTINE_SUSPENDED, in which case p2
		// later receives the outcome, with no dispatcher involved.
		return suspend { service.updatePost(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
