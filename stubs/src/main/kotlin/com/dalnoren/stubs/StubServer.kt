/*
 * A stand-in for the community server, which cannot be had here: starts the gRPC server of Community on
 * 127.0.0.1 over TLS with the self-signed certificate the build makes (keytool, stubs/target/tls), knows callers
 * by their `authorization: Bearer <jwt>` header and lets tests see what it received.
 *
 * Run it:   mvn -q -pl stubs exec:java [-Dstub.port=50051]
 * In tests: StubServer.start(port = 0).also { ... it.port ... it.lastCall("GetGuestJwt") ... }.stop()
 * Settings (system properties): stub.port (50051), stub.keyStore (stubs/target/tls/server.p12),
 * stub.keyStorePassword (changeit), stub.seed (a seed file used instead of the bundled stub-seed.json).
 * The SDK trusts the server through javax.net.ssl.trustStore=stubs/target/tls/trust.p12 (PKCS12, changeit).
 */
package com.dalnoren.stubs

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory

class StubServer private constructor(private val server: Server, private val community: Community) {

    /** The port the server listens on (the one chosen by the system when started with port 0). */
    val port: Int get() = server.port

    /** Every call received so far, in order. */
    val calls: List<StubCall> get() = community.locked { calls.toList() }

    /** The last call received, or the last one of the given method (its short name, e.g. "GetGuestJwt"). */
    fun lastCall(method: String? = null): StubCall? = calls.lastOrNull { method == null || it.method.endsWith("/$method") }

    /** Tracked events counted by kind (e.g. "enteringApp", "customEvent:name"). */
    val trackedEvents: Map<String, Int> get() = community.locked { trackedEvents.toMap() }

    /** ReportContent and ReportUser requests, in order. */
    val reports: List<StubReport> get() = community.locked { reports.toList() }

    /** Push tokens by user id (or "install:<install id>" for calls without a user). */
    val pushTokens: Map<String, String?> get() = community.locked { pushTokens.toMap() }

    /** Deleted profiles: user id to the reason code given. */
    val deletedProfiles: Map<String, String> get() = community.locked { deletedProfiles.toMap() }

    /** The bytes kept for a picture URL this server gave out. */
    fun media(url: String): ByteArray? = community.locked { media[url]?.copyOf() }

    /** Bans a user, as a moderator of the community would (the server's back office, which has no RPC here). */
    fun ban(userId: String) {
        community.locked { users.getValue(userId).banned = true }
    }
    /** A moderator's ban of an email: its magic links are refused from now on (GenerateLink and GetJWT answer USER_BANNED). */
    fun banEmail(email: String) = community.locked { bannedEmails += email.trim().lowercase() }

    fun stop() {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
    }

    /** Puts the caller named by the token into the gRPC Context, hands out the caller's current token and records each call. */
    private class Authentication(private val community: Community) : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val authorization = headers.get(AUTHORIZATION)
            val token = authorization?.removePrefix("Bearer ")?.takeIf { it != authorization }
            val user = token?.let { community.locked { authenticate(it) } }
            val received = headers.keys().filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }
                .associateWith { headers.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER)).orEmpty() }
            community.locked { calls += StubCall(call.methodDescriptor.fullMethodName, user?.id, received) }
            // A token replaced since (ByPassAbTesting, a new sign-in) still works, and the answer carries the current one.
            val current = user?.jwt?.takeIf { it != token }
            val answered = if (current == null) call else object : ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
                override fun sendHeaders(headers: Metadata) {
                    headers.put(ACCESS_TOKEN, current)
                    super.sendHeaders(headers)
                }
            }
            // An unknown token (another run's, a deleted user's) leaves the call anonymous: RPCs that need a user refuse it.
            val context = Context.current().withValue(CALLER, Caller(user?.id, headers.get(INSTALL_ID), authorization != null && user == null))
            return Contexts.interceptCall(context, answered, headers, next)
        }
    }

    companion object {
        private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        private val ACCESS_TOKEN = Metadata.Key.of("access-token", Metadata.ASCII_STRING_MARSHALLER)
        private val INSTALL_ID = Metadata.Key.of("installid", Metadata.ASCII_STRING_MARSHALLER)

        private fun setting(name: String, default: String) = System.getProperty(name)?.takeIf { it.isNotBlank() } ?: default

        /** stubs/target/tls/server.p12: the tls folder the build fills, beside target/classes or the module's jar. */
        private fun buildKeyStore(): File {
            val where = StubServer::class.java.getResource("StubServer.class")!!.toString()
            val target = if (where.startsWith("jar:")) File(URI(where.removePrefix("jar:").substringBefore("!"))).parentFile
            else File(URI(where)).parentFile.parentFile.parentFile.parentFile.parentFile
            return File(target, "tls/server.p12")
        }

        /** Starts the server on 127.0.0.1; port 0 lets the system choose one (see [port]). */
        @JvmStatic
        @JvmOverloads
        fun start(
            port: Int = setting("stub.port", "50051").toInt(),
            keyStore: File = System.getProperty("stub.keyStore")?.let(::File) ?: buildKeyStore(),
            keyStorePassword: String = setting("stub.keyStorePassword", "changeit"),
            seed: String = System.getProperty("stub.seed")?.let { File(it).readText() }
                ?: StubServer::class.java.getResource("/stub-seed.json")!!.readText(),
        ): StubServer {
            require(keyStore.isFile) { "No key store at $keyStore: build the stubs module or set -Dstub.keyStore" }
            val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, keyStorePassword.toCharArray()) } }
            val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                .apply { init(keys, keyStorePassword.toCharArray()) }.keyManagers
            val community = Community(Json.parseToJsonElement(seed).jsonObject)
            val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port), TlsServerCredentials.newBuilder().keyManager(*keyManagers).build())
                .intercept(Authentication(community))
                .apply { community.services().forEach { addService(it) } }
                .build()
                .start()
            community.locked { mediaBaseUrl = "https://127.0.0.1:${server.port}/media" }
            return StubServer(server, community)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = args.firstOrNull()?.let { start(port = it.toInt()) } ?: start()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            println("Stub community server (a stand-in) listening on 127.0.0.1:${server.port} over TLS")
            server.server.awaitTermination()
        }
    }
}
