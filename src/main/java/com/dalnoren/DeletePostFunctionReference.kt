/*
 * Adapts deletePost on a bound service object into a Function2 over a DeletePostRequest and a
 * Continuation, so the suspend deletion can be started through a generic function call.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts request and Continuation, and the descriptor string must stay in step with
 * deletePost's JVM signature.
 */
internal class DeletePostFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "deletePost",
	             "deletePost(Lcom/dalnoren/OctoObjectServiceProto\$DeletePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.DeletePostRequest, Continuation<OctoObjectServiceProto.DeletePostResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.DeletePostRequest,
	                           p2: Continuation<OctoObjectServiceProto.DeletePostResponse>): Any?
	{
		// A null receiver or one of another type makes this cast throw.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Either the DeletePostResponse comes back directly or COROUTINE_SUSPENDED does, and then
		// p2 is resumed when deletePost finishes.
		return suspend { service.deletePost(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
