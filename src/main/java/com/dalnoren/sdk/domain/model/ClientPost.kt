/*
 * An object of the client app (an article, a product...) for which a bridge post is fetched or
 * created.
 */
package com.dalnoren.sdk.domain.model

data class ClientPost(
    val objectId: String,
    val text: String,
    val catchPhrase: String? = null,
    val attachment: Resource? = null,
    val viewObjectButtonText: String? = null,
    val groupId: String? = null,
)
