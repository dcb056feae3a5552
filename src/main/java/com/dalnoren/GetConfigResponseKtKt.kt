@file:JvmName("GetConfigResponseKtKt")
@file:JvmMultifileClass

package com.dalnoren

/**
 * Protobuf type `GetConfigResponse`
 */
@kotlin.jvm.JvmName("-initializegetConfigResponse")
inline fun getConfigResponse(block: com.dalnoren.GetConfigResponseKt.Dsl.() -> kotlin.Unit): com.dalnoren.ApiKeyServiceProto.GetConfigResponse =
  com.dalnoren.GetConfigResponseKt.Dsl._create(com.dalnoren.ApiKeyServiceProto.GetConfigResponse.newBuilder()).apply { block() }._build()
