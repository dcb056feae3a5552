/*
 * Fetches the API-key configuration from the server with a single unary gRPC call whose request is
 * an empty message.
 */
package com.dalnoren.sdk.data.remote.service

import com.dalnoren.ApiKeyServiceGrpcKt
import com.dalnoren.ApiKeyServiceProto
import com.dalnoren.sdk.data.remote.client.OctopusGrpcClient

internal open class ApiKeyService(private val grpcClient: OctopusGrpcClient) {

    /**
     * The stub is built once, on the first call, from the client's unary channel.
     */
    private val serviceStub by lazy {
        ApiKeyServiceGrpcKt.ApiKeyServiceCoroutineStub(grpcClient.unaryChannel)
    }

    suspend fun getConfig(): ApiKeyServiceProto.GetConfigResponse =
        serviceStub.getConfig(com.dalnoren.empty {})
}
