/*
 * Serves the root feeds in two ways. getRootFeeds streams whatever the local feed DAO holds,
 * mapped to domain models. fetchRootFeeds pulls the list from the feed service, writes it through
 * the DAO and returns it. Observers of getRootFeeds therefore depend on a fetch having stored
 * server data. gRPC status errors become typed failures, while any other exception is logged and
 * rethrown.
 */
package com.dalnoren.sdk.data.repository

import android.util.Log
import com.dalnoren.sdk.data.local.dao.FeedDao
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.data.remote.service.FeedService
import com.dalnoren.sdk.domain.model.RootFeed
import com.dalnoren.sdk.domain.network.OctopusResult
import com.dalnoren.sdk.domain.repository.RootFeedRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val TAG = "OctopusRepository"

internal class RootFeedRepositoryImpl(
    private val feedDao: FeedDao,
    private val feedService: FeedService,
    private val feedMapper: FeedMapper,
) : RootFeedRepository {

    override fun getRootFeeds(): Flow<List<RootFeed>> {
        return feedDao.getAllRootFeeds().map { entities ->
            entities.map { with(feedMapper) { it.toDomain() } }
        }
    }

    override suspend fun fetchRootFeeds(): OctopusResult<List<RootFeed>, Nothing> {
        return try {
            val response = feedService.getRootFeedsInfo()

            // Each feed's position in the server response is passed to the mapper along with the
            // feed.
            val entities = response.feedsInfoList.mapIndexed { index, feedInfo ->
                with(feedMapper) { feedInfo.toEntity(index) }
            }

            feedDao.replaceAllRootFeeds(entities)

            // The returned list is built from the same entities just written, so it matches what
            // was stored.
            val domains = entities.map {
                with(feedMapper) { it.toDomain() }
            }

            OctopusResult.Success(domains)
        } catch (e: Exception) {
            Log.e(TAG, "Error + ${e.message}", e)
            when (e) {
                is StatusException -> {

                    val grpcCode: Status.Code = e.status.code
                    // An empty description becomes null, so a failure carries either real text or
                    // nothing.
                    val rawDescription: String? = e.status.description?.takeIf { it.isNotEmpty() }

                    // For example, DEADLINE_EXCEEDED has no case of its own here, so it becomes
                    // StatusError with code 4 and this exception as the cause.
                    when (grpcCode) {
                        Status.Code.UNAVAILABLE -> OctopusResult.Failure.NoNetwork
                        Status.Code.NOT_FOUND -> OctopusResult.Failure.ContentUnavailable
                        Status.Code.UNAUTHENTICATED ->
                            OctopusResult.Failure.UserNotAuthenticated(rawDescription)

                        Status.Code.PERMISSION_DENIED ->
                            OctopusResult.Failure.PermissionDenied(rawDescription)

                        else ->
                            OctopusResult.Failure.StatusError(
                                code = grpcCode.value(),
                                message = rawDescription,
                                exception = e
                            )
                    }
                }

                else -> throw e
            }
        }
    }
}
