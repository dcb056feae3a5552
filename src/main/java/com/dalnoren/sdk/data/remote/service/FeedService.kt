/*
 * Wraps the feed gRPC calls: getting root feed info, opening a feed, and fetching later pages by
 * cursor. Each method only builds its request message and suspends until the reply arrives.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.FeedServiceGrpcKt
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient

internal open class FeedService(private val grpcClient: OctopusGrpcClient) {

    /**
     * Kotlin's lazy builds the stub on first use, so no channel is requested until a feed call is
     * made.
     */
    private val serviceStub by lazy {
        FeedServiceGrpcKt.FeedServiceCoroutineStub(grpcClient.unaryChannel)
    }

    suspend fun getRootFeedsInfo() =
        serviceStub.getRootFeedsInfo(
            com.dalnoren.getRootFeedsInfoRequest { }
        )

    suspend fun initializeFeed(feedId: String, pageSize: Int?) =
        serviceStub.initializeFeed(
            com.dalnoren.initializeFeedRequest {
                this.feedId = feedId
                // A null page size leaves the field unset instead of sending a value.
                pageSize?.let { this.pageSize = it }
            }
        )

    suspend fun getFeedPage(pageCursor: String, pageSize: Int?) =
        serviceStub.getFeedPage(
            com.dalnoren.getFeedPageRequest {
                this.pageCursor = pageCursor
                pageSize?.let { this.pageSize = it }
            }
        )
}
