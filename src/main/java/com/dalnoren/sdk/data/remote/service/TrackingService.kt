/*
 * Sends tracking events to the remote tracking service over gRPC. `track` puts all the given
 * events into one request and suspends on a single call through a coroutine stub that uses the
 * client's unary channel.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.TrackingServiceGrpcKt
import com.dalnoren.TrackingServiceGrpcKt.TrackingServiceCoroutineStub
import com.dalnoren.TrackingServiceProto.TrackRequest.Event
import com.dalnoren.TrackingServiceProto.TrackResponse
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient
import com.dalnoren.trackRequest

internal open class TrackingService(private val grpcClient: OctopusGrpcClient) {

    /**
     * The stub is built on first use, so nothing touches the channel until `track` is first
     * called.
     */
    private val serviceStub: TrackingServiceCoroutineStub by lazy {
        TrackingServiceGrpcKt.TrackingServiceCoroutineStub(channel = grpcClient.unaryChannel)
    }

    suspend fun track(
        events: List<Event>
    ): TrackResponse = serviceStub.track(trackRequest {
        this.events.addAll(events)
    })
}
