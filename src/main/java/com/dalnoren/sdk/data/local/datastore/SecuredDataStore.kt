/*
 * Builds a JSON-file DataStore of SecuredData on Context. The API level decides both how the data
 * is serialized and whether older secured preferences are migrated into it. The serializer is
 * fixed once, when this file-level value is initialized.
 */
package com.dalnoren.sdk.data.local.datastore

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import androidx.core.content.edit
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.dalnoren.sdk.data.local.data.ClientUserData
import com.dalnoren.sdk.data.local.data.ImageData
import com.dalnoren.sdk.data.local.data.MagicLinkRequestData
import com.dalnoren.sdk.data.local.data.PushNotificationsData
import com.dalnoren.sdk.data.local.data.SecuredData
import com.dalnoren.sdk.data.local.data.UserData
import java.io.InputStream
import java.io.OutputStream
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Serializer picked by API level; falls back to the legacy one if creating it fails.
 */
private val securedSerializer: Serializer<SecuredData> = kotlin.runCatching {
    // M is API 23, so a device on API 22 takes the legacy branch.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        SecuredDataStore.SecuredDataSerializer
    } else {
        SecuredDataStore.LegacySecuredDataSerializer
    }
}.getOrElse{
    SecuredDataStore.LegacySecuredDataSerializer
}

/**
 * DataStore for secured data.
 *
 * Migrates from the secured preferences on API level 23 and above; a failing migration setup is skipped.
 */
private val Context.dataStore: DataStore<SecuredData> by dataStore(
    fileName = "octopus_secured_data.json",
    serializer = securedSerializer,
    produceMigrations = { context ->
        try {
            // M is API 23, so a device on API 22 skips the migration, and 23 and later
            // run it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                listOf(SecuredDataStore.SecuredPreferencesMigration.create(context))
            } else {
                listOf()
            }
        } catch (e: Exception) {
            listOf()
        }
    },
)

/*
 * Stores one SecuredData record (user, magic-link request, client user profile and
 * push-notification data) through the DataStore reached via context.dataStore, and exposes each
 * part as a Flow, a one-shot getter and a copy-based updater. Every updater goes through update,
 * so all writes pass through DataStore's updateData. On disk the record is JSON, encrypted with an
 * AES/CBC key held in the Android keystore, with the IV stored in front and the whole result
 * Base64 encoded. An alternative serializer keeps the record only in memory, and a migration
 * imports values from an older shared-preferences file once and then empties that file.
 */
internal class SecuredDataStore(
    val context: Context,
    val sdkScope: CoroutineScope
) {

    /**
     * The mapped flows below emit on every change of the whole record, so a collector of one field
     * also sees repeats when only another field changed.
     */
    val data: Flow<SecuredData> get() = context.dataStore.data
    val userFlow: Flow<UserData?> get() = data.map { it.user }
    val magicLinkRequestFlow: Flow<MagicLinkRequestData?> get() = data.map { it.magicLinkRequest }
    val clientUserFlow: Flow<ClientUserData?> get() = data.map { it.clientUser }
    val pushNotificationsFlow: Flow<PushNotificationsData?> get() = data.map { it.pushNotifications }

    /**
     * Each getter takes only the first emission, which is the value current at the call, and then
     * stops collecting.
     */
    suspend fun getUser(): UserData? = userFlow.first()
    suspend fun getMagicLinkRequest(): MagicLinkRequestData? = magicLinkRequestFlow.first()
    suspend fun getClientUser(): ClientUserData? = clientUserFlow.first()
    suspend fun getPushNotifications(): PushNotificationsData? = pushNotificationsFlow.first()

    /**
     * DataStore applies transform to the latest stored value and persists its result, running
     * concurrent calls one after another, so the read-modify-write helpers below do not lose each
     * other's changes.
     */
    suspend fun update(transform: (SecuredData) -> SecuredData): SecuredData =
        context.dataStore.updateData { data -> transform(data) }

    /**
     * The transform gets the current user as its receiver, or null if there is none. Returning
     * null removes the user, and the record's other fields are copied unchanged.
     */
    suspend fun updateUser(transform: UserData?.() -> UserData?): SecuredData =
        update { it.copy(user = it.user.transform()) }

    suspend fun updateMagicLinkRequest(transform: MagicLinkRequestData?.() -> MagicLinkRequestData?): SecuredData =
        update { it.copy(magicLinkRequest = it.magicLinkRequest.transform()) }

    suspend fun updateClientUser(transform: ClientUserData?.() -> ClientUserData?): SecuredData =
        update { it.copy(clientUser = it.clientUser.transform()) }

    suspend fun updatePushNotifications(transform: PushNotificationsData?.() -> PushNotificationsData?): SecuredData =
        update { it.copy(pushNotifications = it.pushNotifications.transform()) }

    /**
     * Replaces the whole record with a fresh SecuredData() in one write instead of nulling each
     * field separately.
     */
    suspend fun clear() {
        update { SecuredData() }
    }

    // Keeps the data in memory only
    object LegacySecuredDataSerializer : Serializer<SecuredData> {

        /**
         * readFrom ignores the stream and returns whatever writeTo last stored here, and writeTo
         * writes nothing to the stream, so the record lasts only as long as this object does.
         */
        override var defaultValue: SecuredData = SecuredData()

        override suspend fun readFrom(input: InputStream): SecuredData {
            return defaultValue
        }

        override suspend fun writeTo(t: SecuredData, output: OutputStream) {
            defaultValue = t
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    @RequiresApi(Build.VERSION_CODES.M)
    object SecuredDataSerializer : Serializer<SecuredData> {

        /**
         * getKey looks up or creates the AES key under this alias. Changing the alias strands the
         * existing key, so stored data would no longer decrypt and readFrom would fall back to
         * defaultValue.
         */
        private const val KEY_ALIAS = "octopus_secret"
        private const val ALGORITHM = "AES"
        private const val BLOCK_MODE = "CBC"
        private const val PADDING = "PKCS7Padding"
        private const val TRANSFORMATION = "$ALGORITHM/$BLOCK_MODE/$PADDING"

        /**
         * readFrom returns this on any failure, and writeTo replaces it when encryption or writing
         * fails, so a value that could not be persisted is still served by the next failed read.
         */
        override var defaultValue: SecuredData = SecuredData()

        /**
         * ignoreUnknownKeys lets stored records that contain extra fields still decode.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

        /**
         * encrypt and decrypt share this one Cipher instance and re-initialise it on every call
         * before use.
         */
        private val cipher = Cipher.getInstance(TRANSFORMATION)

        /**
         * The Android keystore has to be loaded, with a null parameter, before entries can be
         * queried.
         */
        private val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }

        /**
         * Reuses the key stored under KEY_ALIAS when there is one. Otherwise it generates a key
         * inside the keystore that is limited to CBC with PKCS7 padding, requires a random IV and
         * needs no user authentication.
         */
        private fun getKey(): SecretKey {
            val existingKey = keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry
            return existingKey?.secretKey ?: KeyGenerator.getInstance(ALGORITHM, "AndroidKeyStore").apply {
                init(
                    KeyGenParameterSpec.Builder(
                        KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes(BLOCK_MODE)
                        .setEncryptionPaddings(PADDING)
                        .setRandomizedEncryptionRequired(true)
                        .setUserAuthenticationRequired(false)
                        .build()
                )
            }.generateKey()
        }

        /**
         * Reverses writeTo: Base64 text becomes IV plus ciphertext, which is decrypted and then
         * parsed as JSON. A missing key, truncated file, bad padding or malformed JSON all reach
         * the catch and yield defaultValue instead of failing the read.
         */
        override suspend fun readFrom(input: InputStream): SecuredData {
            return try {
                // The stream is read on the IO dispatcher, and use closes it afterwards.
                val bytes = withContext(Dispatchers.IO) {
                    input.use { it.readBytes() }
                }
                val decodedBytes = Base64.decode(bytes)
                val decryptedBytes = decrypt(decodedBytes)
                json.decodeFromString<SecuredData>(decryptedBytes.decodeToString())
            } catch (e: Exception) {
                defaultValue
            }
        }

        override suspend fun writeTo(t: SecuredData, output: OutputStream) {
            try {
                // For example, a 20-byte JSON payload is padded to 32 bytes of ciphertext. The
                // 16-byte IV in front makes 48 bytes, which are written as 64 Base64 characters.
                val json = Json.encodeToString(t)
                val bytes = json.toByteArray()
                val encryptedBytes = encrypt(bytes)
                val encryptedBytesBase64 = Base64.encodeToByteArray(encryptedBytes)
                withContext(Dispatchers.IO) {
                    output.use { it.write(encryptedBytesBase64) }
                }
            } catch (e: Exception) {
                // Fall back to keeping the data in memory
                defaultValue = t
            }
        }

        // The IV is prepended to the encrypted bytes
        fun encrypt(bytes: ByteArray): ByteArray {
            // Initialising without an IV makes the cipher pick a random one, which the key's
            // randomized-encryption setting requires. It is read back from cipher.iv so that
            // decrypt can reuse it.
            cipher.init(Cipher.ENCRYPT_MODE, getKey())
            val iv = cipher.iv
            val encrypted = cipher.doFinal(bytes)
            return iv + encrypted
        }

        fun decrypt(bytes: ByteArray): ByteArray {
            // The first blockSize bytes, 16 for AES, are the IV written by encrypt. Input shorter
            // than that makes copyOfRange throw, and readFrom catches it.
            val iv = bytes.copyOfRange(0, cipher.blockSize)
            val data = bytes.copyOfRange(cipher.blockSize, bytes.size)
            cipher.init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv))
            return cipher.doFinal(data)
        }
    }

    object SecuredPreferencesMigration {

        private const val ENCRYPTED_PREFERENCES_NAME = "octopus_secured_preferences"

        /**
         * produceSharedPreferences opens the file through EncryptedSharedPreferences and falls
         * back to the plain file of the same name if that cannot be created. The migration runs
         * only while the plain file holds any entries.
         */
        fun create(context: Context): SharedPreferencesMigration<SecuredData> =
            SharedPreferencesMigration(
                produceSharedPreferences = {
                    try {
                        EncryptedSharedPreferences.create(
                            context,
                            ENCRYPTED_PREFERENCES_NAME,
                            MasterKey.Builder(context)
                                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                                .setUserAuthenticationRequired(false)
                                .build(),
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                        )
                    } catch (e: Exception) {
                        context.getSharedPreferences(ENCRYPTED_PREFERENCES_NAME, Context.MODE_PRIVATE)
                    }
                },
                shouldRunMigration = {
                    context.getSharedPreferences(ENCRYPTED_PREFERENCES_NAME, Context.MODE_PRIVATE)
                        .all.isNotEmpty()
                },
                migrate = { sharedPrefsView, _ ->
                    with(sharedPrefsView) {
                        val userId = getString("user_id", null)
                        val userJwt = getString("user_jwt", null)
                        val magicLinkRequestId = getString("magic_link_request_id", null)
                        val magicLinkEmail = getString("magic_link_request_email", null)
                        val clientUserId = getString("client_user_id", null)
                        // A user or a magic-link request is rebuilt only when both of its values
                        // are stored; an id without its partner value is dropped.
                        val user = if (userId != null && userJwt != null) UserData(userId, userJwt) else null
                        val magicLinkRequest = if (magicLinkRequestId != null && magicLinkEmail != null) {
                            MagicLinkRequestData(magicLinkRequestId, magicLinkEmail)
                        } else {
                            null
                        }
                        // A client user needs only its id, and nickname, bio and avatar may be
                        // null. The avatar is built only when a type name is stored, and
                        // ImageData.Type.valueOf throws for a name that is not one of the enum's
                        // constants.
                        val clientUser = clientUserId?.let { id ->
                            val profile = ClientUserData.Profile(
                                getString("client_user_nickname", null),
                                getString("client_user_bio", null),
                                getString("client_user_avatar_type", null)?.let { type ->
                                    ImageData(
                                        ImageData.Type.valueOf(type),
                                        getString("client_user_avatar_value") ?: ""
                                    )
                                }
                            )
                            ClientUserData(id, profile)
                        }
                        // Push data exists only if a token was stored; each server-side field is
                        // null when absent.
                        val pushNotifications = getString("push_notifications_token", null)?.let { token ->
                            PushNotificationsData(
                                token,
                                getString("push_notifications_server_token", null),
                                getString("push_notifications_server_install_id", null),
                                getString("push_notifications_server_user_id", null),
                                getString("push_notifications_server_language", null)
                            )
                        }
                        val result = SecuredData(
                            user = user,
                            magicLinkRequest = magicLinkRequest,
                            clientUser = clientUser,
                            pushNotifications = pushNotifications
                        )
                        // Emptying the file makes shouldRunMigration false from then on, so the
                        // old values are imported once and never overwrite later DataStore
                        // updates.
                        context.getSharedPreferences(ENCRYPTED_PREFERENCES_NAME, Context.MODE_PRIVATE)
                            .edit { clear() }
                        result
                    }
                }
            )
    }
}
