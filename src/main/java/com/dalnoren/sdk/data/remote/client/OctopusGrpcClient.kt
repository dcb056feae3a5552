/*
 * Builds a TLS gRPC channel whose single interceptor adds identification headers to every outgoing
 * call and reads a refreshed token from the response headers. The repositories are resolved
 * lazily, so they are first touched when a call starts, not when the client is constructed. When a
 * call starts, the interceptor reads the install id, locale, session ids and the current user's
 * JWT, blocking until the suspend lookups finish, and then wraps the response listener. If the
 * response headers carry a token that differs from the JWT that was sent, the token is stored
 * through the user repository before the caller sees those headers.
 */
package com.dalnoren.sdk.data.remote.client

import android.content.Context
import android.os.Build

import com.dalnoren.sdk.domain.repository.LanguageRepository
import com.dalnoren.sdk.domain.repository.PreferenceRepository
import com.dalnoren.sdk.domain.repository.SessionRepository
import com.dalnoren.sdk.domain.repository.UserRepository

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.android.AndroidChannelBuilder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.runBlocking

internal class OctopusGrpcClient(
    context: Context,
    serverHost: String,
    serverPort: Int,
    apiKey: String,
    userRepositoryLazy: Lazy<UserRepository>,
    preferencesRepositoryLazy: Lazy<PreferenceRepository>,
    sessionRepositoryLazy: Lazy<SessionRepository>,
    languageRepositoryLazy: Lazy<LanguageRepository>,
) {
    /**
     * Each repository is created on first read through its Lazy, and that read happens inside the
     * interceptor's start.
     */
    val userRepository by userRepositoryLazy
    val preferencesRepository by preferencesRepositoryLazy
    val sessionRepository by sessionRepositoryLazy
    val languageRepository by languageRepositoryLazy

    /**
     * The metadata keys are created once per client and reused for every call, and they all use
     * the ASCII string marshaller.
     */
    private val interceptor = object : ClientInterceptor {

        val apiKeyKey = Metadata.Key.of(
            "apikey",
            Metadata.ASCII_STRING_MARSHALLER,
        )

        val appKey = Metadata.Key.of(
            "app",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val acceptLanguageKey = Metadata.Key.of(
            "accept-language",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val platformKey = Metadata.Key.of(
            "platform",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val osVersionKey = Metadata.Key.of(
            "osversion",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val sdkVersionKey = Metadata.Key.of(
            "sdkversion",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val installIdKey = Metadata.Key.of(
            "installid",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val appSessionIdKey = Metadata.Key.of(
            "appsessionid",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val octopusSessionIdKey = Metadata.Key.of(
            "octosessionid",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val hasCommunityAccessKey = Metadata.Key.of(
            "hascommunityaccess",
            Metadata.ASCII_STRING_MARSHALLER,
        )
        val authorizationKey = Metadata.Key.of(
            "authorization",
            Metadata.ASCII_STRING_MARSHALLER,
        )

        // This key is only read from response headers and is never sent.
        val accessTokenKey = Metadata.Key.of(
            "access-token",
            Metadata.ASCII_STRING_MARSHALLER,
        )

        override fun <ReqT : Any?, RespT : Any?> interceptCall(
            method: MethodDescriptor<ReqT, RespT>?,
            callOptions: CallOptions?,
            next: Channel,
        ): ClientCall<ReqT, RespT> {
            // The wrapped call is created at once, but headers are added only when start runs, so
            // every value below is read at call-start time.
            val clientCall = next.newCall(method, callOptions)
            return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {
                override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                    headers.put(apiKeyKey, apiKey)
                    headers.put(appKey, context.packageName)
                    headers.put(platformKey, "Android")
                    headers.put(osVersionKey, Build.VERSION.SDK_INT.toString())
                    headers.put(sdkVersionKey, "1.13.4")
                    headers.put(installIdKey, preferencesRepository.installId)
                    // This blocks the thread that starts the call until the suspend lookups
                    // return. A missing app or Octopus session leaves its header out instead of
                    // sending an empty value.
                    runBlocking {
                        headers.put(acceptLanguageKey, languageRepository.getLocaleIdentifier())
                        sessionRepository.getAppSession()?.id?.let { headers.put(appSessionIdKey, it) }
                        sessionRepository.getOctopusSession()?.id?.let { headers.put(octopusSessionIdKey, it) }
                    }
                    // A null flag is sent as the text not_provided, so the header is always true,
                    // false or not_provided. Before the flag is set, it reads not_provided.
                    headers.put(hasCommunityAccessKey, (hasAccessToCommunity ?: "not_provided").toString())

                    // The user is fetched once and captured, so the listener compares incoming
                    // tokens against the JWT sent with this very call. With no user or no jwt, no
                    // authorization header is added.
                    val user = runBlocking { userRepository.getUser() }
                    user?.jwt?.let { headers.put(authorizationKey, "Bearer $it") }
                    val interceptListener = object : ForwardingClientCallListener<RespT>() {
                        override fun delegate(): Listener<RespT>? {
                            return responseListener
                        }

                        // Stores a token sent back by the server when it differs from the current one
                        override fun onHeaders(headers: Metadata) {
                            // If the call went out without a JWT, user?.jwt is null, so any
                            // returned token differs and is always stored.
                            headers.get(accessTokenKey)?.let { token ->
                                if (token != user?.jwt) {
                                    runBlocking {
                                        userRepository.updateJwt(token)
                                    }
                                }
                            }
                            // Headers are forwarded only after updateJwt has returned, so the
                            // caller's listener runs after the new token is recorded.
                            super.onHeaders(headers)
                        }

                        override fun onClose(status: Status, trailers: Metadata) {
                            super.onClose(status, trailers)
                        }
                    }
                    // The wrapping listener takes the caller's place and reaches it only through
                    // delegate().
                    super.start(interceptListener, headers)
                }
            }
        }
    }

    /**
     * The interceptor applies to every call on this channel, and callbacks such as onHeaders run
     * on Dispatchers.IO through this executor by default.
     */
    val unaryChannel: ManagedChannel = AndroidChannelBuilder.forAddress(serverHost, serverPort)
        .context(context)
        .intercept(interceptor)
        .executor(Dispatchers.IO.asExecutor())
        .useTransportSecurity()
        .build()

    /**
     * The flag is read only inside start, so whatever value it holds when a call begins is the one
     * sent.
     */
    var hasAccessToCommunity: Boolean? = null

    /**
     * Calls already in flight are allowed to finish, and new calls on this channel are refused.
     */
    fun shutdown() {
        unaryChannel.shutdown()
    }
}
