package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.entity.FeedItemEntity
import com.dalnoren.sdk.data.mapper.FeedMapper
import com.dalnoren.sdk.domain.model.OctopusItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

// Maps the stored feed items to domain items and switches to the repository's local items flow.
@OptIn(ExperimentalCoroutinesApi::class)
internal fun <Item : OctopusItem> Flow<List<FeedItemEntity>>.flatMapLocalItems(
    repository: OctopusItemRepositoryImpl<Item, *, *>,
    feedMapper: FeedMapper,
) = flatMapLatest { feedItems ->
    repository.getLocalItems(feedItems.map { with(feedMapper) { it.toDomain() } })
}
