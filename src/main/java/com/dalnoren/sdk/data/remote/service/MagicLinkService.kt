/*
 * Sends the two magic-link calls. generateLink asks the server to create a link for an email
 * address, and getJWT sends a link id with an email and returns the server's reply.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.MagicLinkServiceGrpcKt
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient

internal open class MagicLinkService(private val grpcClient: OctopusGrpcClient) {

    private val serviceStub by lazy {
        MagicLinkServiceGrpcKt.MagicLinkServiceCoroutineStub(grpcClient.unaryChannel)
    }

    suspend fun generateLink(email: String, deepLink: String? = null) =
        serviceStub.generateLink(
            com.dalnoren.generateLinkRequest {
                this.email = email
                // When no deep link is given, the deeplink field stays unset in the request.
                deepLink?.let { this.deeplink = it }
            }
        )

    suspend fun getJWT(magicLinkId: String, email: String) =
        serviceStub.getJWT(
            com.dalnoren.isAuthenticatedRequest {
                this.magicLinkId = magicLinkId
                this.email = email
            }
        )
}
