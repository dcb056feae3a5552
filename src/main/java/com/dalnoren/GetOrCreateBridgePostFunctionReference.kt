/*
 * Turns getOrCreateBridgePost on a bound service object into a two-argument function taking a
 * GetOrCreateBridgePostRequest and a Continuation, so callers can start that suspend call through
 * Function2 without naming the method.
 */
package com.dalnoren

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor identify getOrCreateBridgePost, and the descriptor must match its
 * request type followed by the Continuation parameter.
 */
internal class GetOrCreateBridgePostFunctionReference(receiver: Any?)
	: FunctionReferenceImpl(
		 2,
		 receiver,
		 OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase::class.java,
		 "getOrCreateBridgePost",
	             "getOrCreateBridgePost(Lcom/dalnoren/OctoObjectServiceProto\$GetOrCreateBridgePostRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
		 0
	 ), Function2<OctoObjectServiceProto.GetOrCreateBridgePostRequest, Continuation<OctoObjectServiceProto.GetOrCreateBridgePostResponse>, Any?>
{
	// Runs the bound suspend service method on the given continuation
	public override fun invoke(p1: OctoObjectServiceProto.GetOrCreateBridgePostRequest,
	                           p2: Continuation<OctoObjectServiceProto.GetOrCreateBridgePostResponse>): Any?
	{
		// The receiver has to be a non-null service instance, or this cast throws.
		val service = this.receiver as OctoObjectServiceGrpcKt.OctoObjectServiceCoroutineImplBase
		// Yields the GetOrCreateBridgePostResponse at once or COROUTINE_SUSPENDED, in which case
		// p2 is resumed with the outcome after the call finishes, on the caller's thread without a
		// dispatcher.
		return suspend { service.getOrCreateBridgePost(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}

}
