/*
 * Wraps a flow of post-with-topic entities as a flow of domain posts. Each collect subscribes to
 * the source again and maps every value through ClientObjectPostFlowCollector.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.mapper.PostMapper
import com.dalnoren.sdk.domain.model.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ClientObjectPostFlow(
    private val flow: Flow<PostWithTopicEntity?>,
    private val mapper: PostMapper
) : Flow<Post?> {
    override suspend fun collect(collector: FlowCollector<Post?>) {
        // Mapping happens per emission in the collecting coroutine, so nothing is mapped until
        // someone collects.
        flow.collect(ClientObjectPostFlowCollector(collector, mapper))
    }
}
