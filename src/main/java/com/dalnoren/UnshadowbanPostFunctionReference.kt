/*
 * Presents unshadowbanPost of a bound service object as a two-argument function taking an
 * UnshadowbanPostRequest and a Continuation, so the suspend call can be started through Function2.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor identify unshadowbanPost, and the descriptor must match its request type
 * followed by the Continuation parameter.
 */
internal class UnshadowbanPostFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "unshadowbanPost",
	             "unshadowbanPost(Lcom/dalnoren/OctoObjectServiceProto\$UnshadowbanPostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.UnshadowbanPostRequest, Continuation<OctoObjectServiceProto.UnshadowbanPostResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.UnshadowbanPostRequest,
	                           p2: Continuation<OctoObjectServiceProto.UnshadowbanPostResponse>): Any?
	{
		// The cast throws when the receiver is null or of another type.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Runs without interception, returning the UnshadowbanPostResponse directly or
		// COROUTINE_SUSPENDED, in which case p2 later receives the outcome once unshadowbanPost
		// completes.
		return suspend { service.unshadowbanPost(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
