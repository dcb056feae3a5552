/*
 * Adapts a collector of domain posts so it can receive post-with-topic entities, converting each
 * entity through PostMapper before passing it on.
 */
package com.dalnoren.sdk.data.repository

import com.dalnoren.sdk.data.local.entity.PostWithTopicEntity
import com.dalnoren.sdk.data.mapper.PostMapper
import com.dalnoren.sdk.domain.model.Post
import kotlinx.coroutines.flow.FlowCollector

internal class ClientObjectPostFlowCollector(
    private val collector: FlowCollector<Post?>,
    private val mapper: PostMapper
) : FlowCollector<PostWithTopicEntity?> {
    override suspend fun emit(value: PostWithTopicEntity?) {
        // A null entity is forwarded as null and the mapper is not called.
        collector.emit(value?.let(mapper::toDomain))
    }
}
