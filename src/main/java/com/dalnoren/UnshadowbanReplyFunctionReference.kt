/*
 * Exposes unshadowbanReply on a bound service object as a two-argument function taking an
 * UnshadowbanReplyRequest and a Continuation, so the suspend call can be started generically.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor must match unshadowbanReply's request type and Continuation parameter,
 * and the arity of 2 counts both arguments.
 */
internal class UnshadowbanReplyFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "unshadowbanReply",
	             "unshadowbanReply(Lcom/dalnoren/OctoObjectServiceProto\$UnshadowbanReplyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.UnshadowbanReplyRequest, Continuation<OctoObjectServiceProto.UnshadowbanReplyResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.UnshadowbanReplyRequest,
	                           p2: Continuation<OctoObjectServiceProto.UnshadowbanReplyResponse>): Any?
	{
		// The cast throws if the receiver is null or not this service type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Starts on the caller's thread and returns the UnshadowbanReplyResponse immediately, or
		// COROUTINE_SUSPENDED, in which case the outcome is handed to p2 later.
		return suspend { service.unshadowbanReply(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
